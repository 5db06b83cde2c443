/*
 * Immutable value with five fields: a full-version flag, an optional AppBuyDialogKind, a non-null
 * product list, an error flag and an optional BillingSetupResult. New values come from the static
 * copy, which takes each field either from an existing Demo or from its own arguments, as a bit
 * mask selects. equals and hashCode cover the five fields, and DemoState wraps one instance.
 */
package app.paint.action;

import app.billing.BillingSetupResult;
import com.google.android.gms.internal.measurement.H2_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Demo {
    public final BillingSetupResult billingResultSetup;
    public final boolean isErrorFound;
    public final boolean isFullVersionPurchased;
    public final AppBuyDialogKind showAppBuyDialog;
    public final List products;

    /**
     * Only products is checked for null. showAppBuyDialog and billingResultSetup may be null, and
     * hashCode maps a null in either to 0.
     */
    public Demo(boolean isFullVersionPurchased, AppBuyDialogKind showAppBuyDialog, List products, boolean isErrorFound, BillingSetupResult billingResultSetup) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.isFullVersionPurchased = isFullVersionPurchased;
        this.showAppBuyDialog = showAppBuyDialog;
        this.products = products;
        this.isErrorFound = isErrorFound;
        this.billingResultSetup = billingResultSetup;
    }

    // Each set bit in mask keeps the corresponding value from demo
    public static Demo copy(Demo demo, boolean isFullVersionPurchased, AppBuyDialogKind showAppBuyDialog, ArrayList products, boolean isErrorFound, BillingSetupResult billingResultSetup, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps isFullVersionPurchased and products from demo and
        // takes the other three fields from the arguments. Mask 0 uses only the arguments, and
        // mask 31 reproduces demo.
        if ((mask & 1) != 0) {
            isFullVersionPurchased = demo.isFullVersionPurchased;
        }
        if ((mask & 2) != 0) {
            showAppBuyDialog = demo.showAppBuyDialog;
        }
        // Widened to List so that demo.products, which is typed List, can replace the ArrayList
        // argument.
        List productList = products;
        if ((mask & 4) != 0) {
            productList = demo.products;
        }
        if ((mask & 8) != 0) {
            isErrorFound = demo.isErrorFound;
        }
        if ((mask & 16) != 0) {
            billingResultSetup = demo.billingResultSetup;
        }
        // The check runs after the mask is applied. A null products argument therefore passes when
        // bit 4 is set and throws when it is clear.
        Intrinsics.checkNotNullParameter(productList, "products");
        return new Demo(isFullVersionPurchased, showAppBuyDialog, productList, isErrorFound, billingResultSetup);
    }

    /**
     * Fields are compared in declaration order. The enum is compared by identity, and the list and
     * setup result through null-safe Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Demo)) {
            return false;
        }
        final Demo o = (Demo) other;
        if (this.isFullVersionPurchased != o.isFullVersionPurchased) {
            return false;
        }
        if (this.showAppBuyDialog != o.showAppBuyDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, o.products)) {
            return false;
        }
        if (this.isErrorFound != o.isErrorFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingResultSetup, o.billingResultSetup)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are folded with the usual multiply-by-31 scheme, starting from
     * isFullVersionPurchased. A null dialog kind or setup result contributes 0, so hashing stays
     * null-safe like equals.
     */
    public int hashCode() {
        final int b = Boolean.hashCode(this.isFullVersionPurchased) * 31;
        final AppBuyDialogKind showAppBuyDialog = this.showAppBuyDialog;
        int n;
        if (showAppBuyDialog == null) {
            n = 0;
        }
        else {
            n = showAppBuyDialog.hashCode();
        }
        final int d = H2_2.e((this.products.hashCode() + (b + n) * 31) * 31, 31, this.isErrorFound);
        final BillingSetupResult billingResultSetup = this.billingResultSetup;
        int n3;
        if (billingResultSetup == null) {
            n3 = 0;
        }
        else {
            n3 = billingResultSetup.hashCode();
        }
        return (d + n3) * 31;
    }

    public String toString() {
        return "Demo(isFullVersionPurchased=" + this.isFullVersionPurchased + ", showAppBuyDialog=" + this.showAppBuyDialog + ", products=" + this.products + ", isErrorFound=" + this.isErrorFound + ", billingResultSetup=" + this.billingResultSetup + ", log=" + null + ")";
    }
}
