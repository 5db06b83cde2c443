// Stands in for a GMS measurement flag (zzfo): a name and a default value.
package analytics;

public final class MeasurementFlag {
    public final String name;
    public final long defaultValue;

    public MeasurementFlag(String name, long defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
