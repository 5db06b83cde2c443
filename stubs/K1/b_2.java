// Stands in for androidx.datastore.preferences.core.MutablePreferences (obfuscated name; the real class is final): hands on to a real, empty one.
package K1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences real;

    public b_2(boolean startFrozen) {
        real = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    @Override public <T> boolean contains(Key<T> key) { return real.contains(key); }
    @Override public <T> T get(Key<T> key) { return real.get(key); }
    @Override public Map<Key<?>, Object> asMap() { return real.asMap(); }
}
