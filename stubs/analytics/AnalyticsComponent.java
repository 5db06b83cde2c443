// Stands in for a GMS measurement component (zzic): gives the measurement log.
package analytics;

public class AnalyticsComponent {
    private final MeasurementLog log = new MeasurementLog();

    public MeasurementLog logger() {
        return log;
    }
}
