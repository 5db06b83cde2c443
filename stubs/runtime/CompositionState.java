// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a second invented name.
//
// The bottom of the S.h0_2 / runtime.LocalValueMap family, so the composer hands out this type.
package runtime;

import java.util.IdentityHashMap;
import java.util.Map;

public final class CompositionState extends LocalValueMap {
    public static final CompositionState EMPTY = new CompositionState(new IdentityHashMap<>());

    public CompositionState(Map<S.x_2, Object> values) {
        super(values);
    }
}
