// Stand-in for androidx.compose.runtime.CompositionLocal under an invented name.
//
// Joined to S.x_2 as its subclass; S.O0_2 and the real-named classes extend it.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal extends S.x_2 {
    protected CompositionLocal(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
