// Stands in for Play Billing's com.android.billingclient.api.BillingClient (Google's repository only): a plain, local
// client that answers unpaid. The connection answers OK, a product query answers the products asked for, a launched
// flow ends USER_CANCELED with no purchase, and nothing is owned. Answers come on the main thread, as Play's do.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.BillingSetupResult;
import app.bridge.AppComponentAdapter;
import app.core2.BillingProduct;
import app.core2.ProductInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
    }

    public interface ProductType {
        String INAPP = "inapp";
    }

    /**
     * The store behind every client: what a launched flow buys and what is owned. This one sells nothing. Only test
     * code puts another in {@link #store} (a subclass written in src/test); nothing in main or stubs assigns it.
     */
    public static class Store {
        /** The purchases a flow for product ends with; null: the user cancelled. */
        public List<Purchase> buy(BillingProduct product) {
            return null;
        }

        /** The purchases owned. */
        public List<Purchase> owned() {
            return Collections.emptyList();
        }
    }

    /** Set by test code only; null: the store that sells nothing. */
    public static Store store;

    private static final Store UNPAID = new Store();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener purchasesListener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener purchasesListener) {
        this.purchasesListener = purchasesListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        main.post(() -> listener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    /** params: the product query's params as AppComponentAdapter.setProducts (QueryProductDetailsParams.Builder.setProductList) built them. */
    public void queryProductDetailsAsync(AppComponentAdapter params, ProductDetailsResponseListener listener) {
        List<BillingProduct> products = new ArrayList<>();
        if (ready) {
            for (Object product : (List<?>) params.delegate) {
                products.add(new BillingProduct(((ProductInfo) product).productId));
            }
        }
        BillingSetupResult result = result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        main.post(() -> listener.onProductDetailsResponse(result, products));
    }

    public BillingSetupResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            return result(BillingResponseCode.SERVICE_DISCONNECTED);
        }
        List<Purchase> bought = (store == null ? UNPAID : store).buy(params.product);
        BillingSetupResult result = result(bought == null ? BillingResponseCode.USER_CANCELED : BillingResponseCode.OK);
        main.post(() -> purchasesListener.onPurchasesUpdated(result, bought));
        return result(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        List<Purchase> owned = ready ? (store == null ? UNPAID : store).owned() : Collections.emptyList();
        BillingSetupResult result = result(ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED);
        main.post(() -> listener.onQueryPurchasesResponse(result, owned));
    }

    private static BillingSetupResult result(int responseCode) {
        return new BillingSetupResult(responseCode, "");
    }
}
