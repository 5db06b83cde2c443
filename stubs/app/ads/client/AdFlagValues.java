// Stands in for the Google Mobile Ads flag values (zzbdc): each flag's value, its default unless set.
package app.ads.client;

import com.google.android.gms.internal.ads.B7_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdFlagValues {
    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public Object get(B7_2 flag) {
        Object value = values.get(flag.key);
        return value != null ? value : flag.defaultValue;
    }

    public void set(B7_2 flag, Object value) {
        values.put(flag.key, value);
    }

    /** The flag's value under the name the intent launcher reads it by (the same as get). */
    public Object read(B7_2 flag) {
        return get(flag);
    }
}
