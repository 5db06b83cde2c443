package app.billing;

import app.core2.BillingProduct;

/**
 * The activity's Play Billing helper, as the buy button uses it (MainActivity.purchaseHelper).
 */
public interface PurchaseHelper {
    /** Starts the purchase flow for a product whose details are loaded. */
    void q(BillingProduct product);

    /** Loads the details of productId (reconnecting to the store first when reconnect is set) and then buys it. */
    void r(String productId, boolean reconnect);
}
