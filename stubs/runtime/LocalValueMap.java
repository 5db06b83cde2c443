// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under an invented name.
//
// Joined to S.h0_2 as its subclass.
package runtime;

import java.util.Map;

public class LocalValueMap extends S.h0_2 {
    protected LocalValueMap(Map<S.x_2, Object> values) {
        super(values);
    }
}
