// Stands in for com.android.billingclient.api.ProductDetails (Play Billing, not on Maven Central): a product the
// store offers, known by its id.
package app.core2;

public class BillingProduct {
    public final String productId;

    public BillingProduct(String productId) {
        this.productId = productId;
    }
}
