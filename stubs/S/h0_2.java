// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name S.h0_2.
//
// The composition locals in force at a point of the composition, never changed in place.
// runtime.LocalValueMap and runtime.CompositionState are the same class (its subclasses).
package S;

import androidx.compose.runtime.ProvidedValue;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

import runtime.CompositionState;

public class h0_2 {
    private final Map<x_2, Object> values;

    protected h0_2(Map<x_2, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public boolean contains(x_2 local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or its default when nothing provides it here. */
    public Object get(x_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /** A new map: this one with the given values provided on top. */
    @SuppressWarnings("rawtypes")
    public CompositionState plus(ProvidedValue... provided) {
        Map<x_2, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.getCompositionLocal(), value.getValue());
        }
        return new CompositionState(next);
    }
}
