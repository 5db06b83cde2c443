// Stands in for Play Billing's com.android.billingclient.api.PurchasesResponseListener: the purchases owned.
package com.android.billingclient.api;

import app.billing.BillingSetupResult;

import java.util.List;

public interface PurchasesResponseListener {
    void onQueryPurchasesResponse(BillingSetupResult result, List<Purchase> purchases);
}
