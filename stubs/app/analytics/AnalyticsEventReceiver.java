// Stands in for Crashlytics' AnalyticsEventLogger: logs an app event with its parameters.
package app.analytics;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void logAppEvent(Bundle params);
}
