// Stands in for coil3.Extras: values of a request or options by key; a Key carries its default (c).
package coil3;

import java.util.HashMap;
import java.util.Map;

public final class Extras {
    public final Map<Key<?>, Object> values = new HashMap<>();

    public static final class Key<T> {
        public final T c;

        public Key(T defaultValue) {
            this.c = defaultValue;
        }
    }

    /** The value set for key, or null. */
    public Object get(Key<?> key) {
        return values.get(key);
    }
}
