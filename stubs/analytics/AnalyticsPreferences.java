// Stands in for the GMS measurement shared preferences (zzha): the last screen and its time.
package analytics;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class AnalyticsPreferences {
    public final AtomicReference<String> lastScreen = new AtomicReference<>();
    public final AtomicLong lastScreenTime = new AtomicLong();
}
