/*
 * BillingEvent carrying an error flag and an optional BillingSetupResult. equals checks the flag
 * first, then compares the results null-safely.
 */
package app.paint.action;

import app.billing.BillingSetupResult;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateSetupResult extends BillingEvent {
    public final BillingSetupResult billingResultSetup;
    public final boolean isErrorFound;

    /**
     * billingResultSetup may be null. The two values are stored independently, and nothing here
     * ties them together.
     */
    public UpdateSetupResult(boolean isErrorFound, BillingSetupResult billingResultSetup) {
        this.isErrorFound = isErrorFound;
        this.billingResultSetup = billingResultSetup;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateSetupResult)) {
            return false;
        }
        final UpdateSetupResult o = (UpdateSetupResult) other;
        if (this.isErrorFound != o.isErrorFound) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billingResultSetup, o.billingResultSetup)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The flag's hash times 31 plus the result's hash. With no result, true gives 1231 × 31 =
        // 38161 and false gives 1237 × 31 = 38347.
        final int b = Boolean.hashCode(this.isErrorFound) * 31;
        final BillingSetupResult billingResultSetup = this.billingResultSetup;
        int n;
        if (billingResultSetup == null) {
            // A null result contributes 0, consistent with equals treating two null results as
            // equal.
            n = 0;
        }
        else {
            n = billingResultSetup.hashCode();
        }
        return b + n;
    }

    public String toString() {
        return "UpdateSetupResult(isErrorFound=" + this.isErrorFound + ", billingResultSetup=" + this.billingResultSetup + ")";
    }
}
