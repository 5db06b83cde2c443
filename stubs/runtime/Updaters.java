// Stand-in for androidx.compose.runtime.Updater under an invented name.
//
// set(composer, value, setter) as S.d_2.Q.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(GroupComposer composer, Object value, Function2 block) {
        S.d_2.Q(composer, value, block);
    }
}
