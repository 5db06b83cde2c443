// Stands in for the GMS measurement flag registry (zzbh): the flags the code reads.
package analytics;

public final class AnalyticsFlags {
    /** The age after which the last recorded screen is uploaded (30 minutes). */
    public static final MeasurementFlag maxAge = new MeasurementFlag("measurement.session_timeout_millis", 1800000L);

    private AnalyticsFlags() {
    }
}
