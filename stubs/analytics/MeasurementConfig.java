// Stands in for the GMS measurement config (zzag): flag values, each its default unless set.
package analytics;

import java.util.HashMap;
import java.util.Map;

public class MeasurementConfig {
    private final Map<String, Long> overrides = new HashMap<>();

    /** The flag's value for the app id (null: the global value). */
    public long getLong(String appId, MeasurementFlag flag) {
        Long value = overrides.get(flag.name);
        return value != null ? value : flag.defaultValue;
    }

    public void setLong(MeasurementFlag flag, long value) {
        overrides.put(flag.name, value);
    }
}
