// Stands in for the GMS measurement event callback (zzjm): an event from an origin.
package analytics;

import android.os.Bundle;

public interface AnalyticsCallback {
    void onSessionEvent(String origin, String name, Bundle bundle);
}
