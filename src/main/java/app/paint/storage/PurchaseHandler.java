/*
 * startConnection must run first, because billingClient is created there and every other billing
 * call uses it. A successful setup leads to a product-details query and an owned-purchases query.
 * r records a product to buy; the details callback in queryProduct launches the flow through q
 * once that product's details arrive. Owned purchases go to handlePurchase with resetIfMissing
 * true, so a missing full version is reported as false. Purchases from a finished flow go with
 * false, so they can only grant the full version.
 */
package app.paint.storage;

import app.billing.BillingSetupResult;
import app.billing.PurchaseHelper;

import app.bridge.AppComponentAdapter;

import app.core2.BillingProduct;
import app.core2.ProductInfo;

import app.paint.action.BillingServiceDisconnected;
import app.paint.action.FullVersionUpdate;
import app.paint.action.UpdateProduct;
import app.paint.action.UpdateSetupResult;

import a5.q_2;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.kuyu.paint.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import C5.k_2;

/**
 * MainActivity's purchase helper (MainActivity.purchaseHelper): connects to Play Billing when the activity starts,
 * reports the setup result, the full version's details and a lost connection to the view model, buys with q and r,
 * and hands the purchases owned at start and those a flow ends with to handlePurchase.
 */
public final class PurchaseHandler implements PurchaseHelper, BillingClientStateListener, PurchasesUpdatedListener {

    /**
     * This field is public; BackgroundImageSaver reads it to reach paintActions on the same view
     * model.
     */
    public final AppComponentAdapter viewModelProvider;
    private final MainActivity activity;
    /**
     * This stays null until startConnection runs.
     */
    private BillingClient billingClient;
    /** The product r buys once its details come; null when none is asked for. */
    private String productToBuy;

    public PurchaseHandler(MainActivity activity, AppComponentAdapter viewModelProvider, int kind) {
        this.activity = activity;
        this.viewModelProvider = viewModelProvider;
    }

    public void startConnection() {
        // The handler serves as the purchases listener here and as the connection listener in
        // startConnection.
        billingClient = BillingClient.newBuilder(activity).setListener(this).build();
        billingClient.startConnection(this);
    }

    public void endConnection() {
        billingClient.endConnection();
    }

    @Override
    public void onBillingSetupFinished(BillingSetupResult result) {
        boolean connected = result.responseCode == BillingClient.BillingResponseCode.OK;
        // UpdateSetupResult takes the negated flag, so an OK response posts false and any other
        // code posts true.
        viewModelProvider.getViewModel().events.i(new UpdateSetupResult(!connected, result));
        if (connected) {
            // A pending productToBuy is queried instead of the default full-version id, so a
            // reconnect started by r(id, true) carries on to the purchase.
            queryProduct(productToBuy != null ? productToBuy : "com.kuyu.paint.full_version");
            // The owned in-app purchases are checked on every successful setup, including
            // reconnects.
            billingClient.queryPurchasesAsync(BillingClient.ProductType.INAPP, (queryResult, purchases) -> {
                for (Purchase purchase : purchases) {
                    handlePurchase(purchase, true);
                }
            });
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        // This only reports the loss; reconnecting happens through r with reconnect set to true.
        viewModelProvider.getViewModel().events.i(BillingServiceDisconnected.INSTANCE);
    }

    @Override
    public void onPurchasesUpdated(BillingSetupResult result, List<Purchase> purchases) {
        // A non-OK result, such as a cancelled flow, or a null list leaves the full-version state
        // untouched.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase, false);
            }
        }
    }

    @Override
    public void q(BillingProduct product) {
        billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetails(product).build());
    }

    @Override
    public void r(String productId, boolean reconnect) {
        // The id is stored before either branch, so both the setup callback and queryProduct's
        // callback can see it.
        productToBuy = productId;
        if (reconnect) {
            billingClient.startConnection(this);
        } else {
            queryProduct(productId);
        }
    }

    /** Reports the product's details; buys it when r asked for it. */
    private void queryProduct(String productId) {
        ArrayList<ProductInfo> products = new ArrayList<>();
        products.add(new ProductInfo(productId, BillingClient.ProductType.INAPP));
        // QueryProductDetailsParams.Builder.setProductList, merged into AppComponentAdapter.
        AppComponentAdapter params = new AppComponentAdapter(0, null);
        params.setProducts(products);
        billingClient.queryProductDetailsAsync(params, (result, details) -> {
            // A failed details query posts no UpdateProduct and launches no flow.
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                return;
            }
            viewModelProvider.getViewModel().events.i(new UpdateProduct(new ArrayList(details)));
            for (BillingProduct product : details) {
                if (product.productId.equals(productToBuy)) {
                    // productToBuy is cleared before q so that a later details callback cannot
                    // launch a second flow for the same product.
                    productToBuy = null;
                    q(product);
                }
            }
        });
    }

    /**
     * Unlocks the full version when an acknowledged purchase contains its product id;
     * failures are reported to Crashlytics.
     */
    public void handlePurchase(Purchase purchase, boolean resetIfMissing) {
        Throwable error;
        failed: {
            boolean acknowledged;
            try {
                // A purchase without an "acknowledged" key counts as acknowledged. A throwable
                // here skips to the report at the end.
                acknowledged = purchase.c.optBoolean("acknowledged", true);
            } catch (Throwable th) {
                error = th;
                break failed;
            }
            AppComponentAdapter appComponentAdapter = this.viewModelProvider;
            try {
                boolean fullVersionFound = false;
                if (acknowledged) {
                    ArrayList arrayList = new ArrayList();
                    JSONObject jSONObject = purchase.c;
                    // "productIds" takes precedence over a single "productId". If neither key is
                    // present, the list stays empty and nothing is unlocked.
                    if (jSONObject.has("productIds")) {
                        JSONArray optJSONArray = jSONObject.optJSONArray("productIds");
                        if (optJSONArray != null) {
                            for (int i = 0; i < optJSONArray.length(); i++) {
                                arrayList.add(optJSONArray.optString(i));
                            }
                        }
                    } else if (jSONObject.has("productId")) {
                        arrayList.add(jSONObject.optString("productId"));
                    }
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        // Each id is compared through o7.i.a with the full-version id, and each
                        // match posts FullVersionUpdate(true).
                        if (o7.i.a((String) it.next(), "com.kuyu.paint.full_version")) {
                            appComponentAdapter.getViewModel().fullVersionUpdates.i(new FullVersionUpdate(true));
                            fullVersionFound = true;
                        }
                    }
                }
                // For example, an unacknowledged owned purchase gives acknowledged false, so
                // fullVersionFound stays false, and with resetIfMissing true
                // FullVersionUpdate(false) is posted.
                if (resetIfMissing && !fullVersionFound) {
                    appComponentAdapter.getViewModel().fullVersionUpdates.i(new FullVersionUpdate(fullVersionFound));
                }
                // Returning here means the throwable report below runs only when one of the two
                // try blocks caught an error.
                return;
            } catch (Throwable th2) {
                error = th2;
            }
        }
        // The caught throwable is recorded with an empty map of extra values and is not rethrown.
        W4.b_2 crashlytics = Z6.A_2.y();
        Map emptyMap = Collections.emptyMap();
        q_2 core = crashlytics.a;
        core.o.a.a(new k_2(core, error, emptyMap, 2));
    }
}
