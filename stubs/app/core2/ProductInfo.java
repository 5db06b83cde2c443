// Stands in for com.android.billingclient.api.QueryProductDetailsParams.Product: a product id and its type.
package app.core2;

public class ProductInfo {
    public final String productId;
    public final String productType;

    public ProductInfo(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
