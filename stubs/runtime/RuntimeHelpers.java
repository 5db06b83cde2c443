// Stand-in for the merged androidx.compose.runtime top-level functions under an invented name.
//
// As S.d_2: set is Updater.set, provideLocal CompositionLocalProvider, disposableEffect DisposableEffect(key1).
package runtime;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    @SuppressWarnings("rawtypes")
    public static void set(GroupComposer composer, Object value, Function2 block) {
        S.d_2.Q(composer, value, block);
    }

    public static ObservableState mutableStateOf(Object value, S.Q_2 policy) {
        return S.d_2.J(value, policy);
    }

    public static FloatValue mutableFloatStateOf(float value) {
        return S.d_2.mutableFloatStateOf(value);
    }

    public static ObservableState rememberUpdatedState(Object value, GroupComposer composer) {
        return S.d_2.M(value, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key1, Function1 effect, GroupComposer composer) {
        S.d_2.disposableEffect(key1, effect, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void provideLocal(ProvidedValue value, Function2 content, GroupComposer composer, int changed) {
        S.d_2.a(value, content, composer, changed);
    }
}
