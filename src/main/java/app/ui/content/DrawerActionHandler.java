/*
 * Runs the stored close callback when invoked. In variant 0 it first logs the tapped toolbar
 * item's key and selected flag to analytics under the drawer category. Variants 1 and above only
 * call onClose.a(), and every path returns z_2.a.
 */
package app.ui.content;

import Y6.z_2;
import analytics.AnalyticsHelper;
import app.drawing.toolbar.ToolbarItem;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class DrawerActionHandler implements n7.c_2 {
    public final int variant;
    public final n7.a_2 onClose;

    public DrawerActionHandler(int i, n7.a_2 action) {
        this.variant = i;
        this.onClose = action;
    }

    @Override
    public final Object f(Object arg) {
        switch (this.variant) {
            case 0:
                // Only variant 0 casts the argument, so other variants accept any object.
                ToolbarItem toolbarItem = (ToolbarItem) arg;
                o7.i.e(toolbarItem, "it");
                FirebaseAnalytics firebaseAnalytics = AnalyticsHelper.analytics;
                AnalyticsHelper.logEvent(toolbarItem.key, "drawer", toolbarItem.selected, null, 8);
                this.onClose.a();
                break;
            case 1:
                this.onClose.a();
                break;
            default:
                this.onClose.a();
                break;
        }
        return z_2.a;
    }
}
