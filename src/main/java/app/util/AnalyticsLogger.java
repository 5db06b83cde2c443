package app.util;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.kuyu.paint.PaintApp;

/**
 * The app's analytics: a menu item's key is logged as an event, with where it was tapped
 * ("bottom_bar", "drawer") and whether the item was selected.
 */
public class AnalyticsLogger {
    public static final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(PaintApp.instance);

    protected AnalyticsLogger() {
    }

    /** logEvent(key, category, selected, value) with defaults: bit 3 value (none). */
    public static void logEvent(String key, String category, Boolean selected, Object value, int defaults) {
        Bundle params = new Bundle();
        params.putString("category", category);
        if (selected != null) {
            params.putBoolean("selected", selected);
        }
        if ((defaults & 8) == 0 && value != null) {
            params.putString("value", String.valueOf(value));
        }
        analytics.logEvent(key, params);
    }
}
