// Stands in for the GMS measurement service host (zzhy): its clock, preferences, scheduler and config.
package analytics;

public class MeasurementHost {
    /** The service clock (a DefaultClock): only ever read for System.currentTimeMillis(). */
    public final Object clock = new Object();
    public final AnalyticsPreferences preferences = new AnalyticsPreferences();
    public final AnalyticsScheduler scheduler = new AnalyticsScheduler();
    public final MeasurementConfig config = new MeasurementConfig();
    private volatile boolean blocked;

    public static void checkInitialized(AnalyticsPreferences preferences) {
        if (preferences == null) throw new IllegalStateException("Component not created");
    }

    public static void checkActive(AnalyticsScheduler scheduler) {
        if (scheduler == null) throw new IllegalStateException("Component not created");
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }
}
