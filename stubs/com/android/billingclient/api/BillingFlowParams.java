// Stands in for Play Billing's com.android.billingclient.api.BillingFlowParams: the product a purchase flow is for (its
// builder takes the product details themselves).
package com.android.billingclient.api;

import app.core2.BillingProduct;

public final class BillingFlowParams {
    public final BillingProduct product;

    private BillingFlowParams(BillingProduct product) {
        this.product = product;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private BillingProduct product;

        public Builder setProductDetails(BillingProduct product) {
            this.product = product;
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams(product);
        }
    }
}
