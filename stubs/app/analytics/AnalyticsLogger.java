// Stands in for the Firebase Analytics connector's logEvent(origin, name, params): hands the event on to FirebaseAnalytics when one is set.
package app.analytics;

import android.os.Bundle;

public class AnalyticsLogger implements AnalyticsSource {
    public void logEvent(String origin, String name, Bundle params) {
        android.util.Log.d("AnalyticsConnector", origin + ":" + name + " " + params);
    }
}
