// Stands in for Crashlytics' AnalyticsEventLogger as its no-analytics variant takes it: logs an event's parameters.
package analytics;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(Bundle params);
}
