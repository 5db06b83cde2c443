// Stands in for Play Billing's com.android.billingclient.api.PurchasesUpdatedListener: how a launched flow ended
// (purchases is null when nothing was bought).
package com.android.billingclient.api;

import app.billing.BillingSetupResult;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingSetupResult result, List<Purchase> purchases);
}
