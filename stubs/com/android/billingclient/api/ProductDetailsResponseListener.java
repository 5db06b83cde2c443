// Stands in for Play Billing's com.android.billingclient.api.ProductDetailsResponseListener: the products a query found.
package com.android.billingclient.api;

import app.billing.BillingSetupResult;
import app.core2.BillingProduct;

import java.util.List;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingSetupResult result, List<BillingProduct> products);
}
