/*
 * BillingEvent wrapping a raw ArrayList of products. Equality uses ArrayList.equals, which
 * compares elements in order, so the same products in another order are not equal.
 */
package app.paint.action;

import java.util.ArrayList;

public final class UpdateProduct extends BillingEvent {
    public final ArrayList products;

    public UpdateProduct(ArrayList products) {
        this.products = products;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProduct)) {
            return false;
        }
        final UpdateProduct o = (UpdateProduct) other;
        // This calls equals on the field directly, so a null products list throws
        // NullPointerException here.
        if (!this.products.equals(o.products)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.products.hashCode();
    }

    public String toString() {
        return "UpdateProduct(products=" + this.products + ")";
    }
}
