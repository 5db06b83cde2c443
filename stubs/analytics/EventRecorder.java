// Stands in for the GMS measurement event logger (zzkf).
package analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Only lists each event's arguments, unlike the real logger, which processes them.
 */
public class EventRecorder {
    public final MeasurementHost host;
    public final List<Object[]> events = new ArrayList<>();

    public EventRecorder(MeasurementHost host) {
        this.host = host;
    }

    public void logEvent(String origin, String name, Bundle params, boolean withExtras, boolean fromApp, long timestampMillis) {
        synchronized (events) {
            events.add(new Object[] {origin, name, params, withExtras, fromApp, timestampMillis});
        }
    }
}
