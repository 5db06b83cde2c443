// Stands in for Play Billing's com.android.billingclient.api.BillingClientStateListener: the connection's setup result
// and its loss.
package com.android.billingclient.api;

import app.billing.BillingSetupResult;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingSetupResult result);

    void onBillingServiceDisconnected();
}
