// Stands in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (obfuscated name): the lazy layout's
// saveable state over the parent registry a, holding the values b restored for its items; it is the registry
// (b0.k_2) its items read their restored values from.
package B;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class W_2 implements b0.k_2 {
    public final Object a;
    public final Map<String, List<Object>> b;

    public W_2(Object parentRegistry, Map<String, List<Object>> restored) {
        this.a = parentRegistry;
        this.b = restored != null ? new HashMap<>(restored) : new HashMap<>();
    }

    /** The values to save: those held for its items. */
    public Map<String, List<Object>> performSave() {
        return new HashMap<>(b);
    }

    /** The first value restored under the key (each is handed out once), or null. */
    @Override
    public Object consumeRestored(String key) {
        List<Object> values = b.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            b.put(key, new java.util.ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }
}
