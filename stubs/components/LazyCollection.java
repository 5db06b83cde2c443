// Stands in for com.google.firebase.components.LazySet: a set of provided values, resolved from its providers on first use.
package components;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import providers.ValueSource;

public class LazyCollection implements ValueSource {
    /** Providers not yet resolved. */
    public final Set<ValueSource> pending;
    /** The resolved values, null until first use. */
    public volatile Set<Object> values;

    public LazyCollection(Set<ValueSource> providers) {
        this.pending = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.pending.addAll(providers);
    }

    @Override
    public Object get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set<Object> resolved = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    for (ValueSource source : pending) {
                        resolved.add(source.get());
                    }
                    pending.clear();
                    values = resolved;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
