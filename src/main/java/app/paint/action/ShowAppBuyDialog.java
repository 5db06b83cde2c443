/*
 * BillingEvent naming which AppBuyDialogKind to show, or null. equals compares the enum constants
 * by identity, which is exact for enums and also treats two nulls as equal.
 */
package app.paint.action;


public final class ShowAppBuyDialog extends BillingEvent {
    public final AppBuyDialogKind showAppBuyDialog;

    public ShowAppBuyDialog(AppBuyDialogKind showAppBuyDialog) {
        this.showAppBuyDialog = showAppBuyDialog;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowAppBuyDialog)) {
            return false;
        }
        final ShowAppBuyDialog o = (ShowAppBuyDialog) other;
        if (this.showAppBuyDialog != o.showAppBuyDialog) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null kind hashes to 0, consistent with equals matching two nulls. An enum's hashCode
        // is identity-based, so it may change between runs but stays stable within one.
        final AppBuyDialogKind appBuyDialogKind = this.showAppBuyDialog;
        int n;
        if (appBuyDialogKind != null) {
            n = appBuyDialogKind.hashCode();
        }
        else {
            n = 0;
        }
        return n;
    }

    public String toString() {
        return "ShowAppBuyDialog(showAppBuyDialog=" + this.showAppBuyDialog + ")";
    }
}
