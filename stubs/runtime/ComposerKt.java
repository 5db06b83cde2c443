// Stand-in for androidx.compose.runtime top-level functions under the invented name runtime.ComposerKt.
//
// mutableStateOf(value, policy) and Updater.set(composer, value, setter), as S.d_2.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static ObservableState mutableStateOf(Object value, StateMarker policy) {
        return S.d_2.J(value, policy);
    }

    @SuppressWarnings("rawtypes")
    public static void set(GroupComposer composer, Object value, Function2 block) {
        S.d_2.Q(composer, value, block);
    }
}
