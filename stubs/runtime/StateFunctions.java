// Stand-in for androidx.compose.runtime SnapshotStateKt / SnapshotIntStateKt / EffectsKt under an invented name.
//
// Hands on to S.d_2: mutableStateOf, mutableIntStateOf, derivedStateOf, rememberUpdatedState, LaunchedEffect
// (launchedEffect(composer, key, block)) and createCompositionCoroutineScope.
package runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateFunctions {
    private StateFunctions() {
    }

    public static ObservableState mutableStateOf(Object value, Marker policy) {
        return S.d_2.J(value, policy);
    }

    public static S.b0_2 mutableIntStateOf(int value) {
        return S.d_2.I(value);
    }

    @SuppressWarnings("rawtypes")
    public static DerivedState derivedStateOf(Marker policy, Function0 calculation) {
        return S.d_2.B(policy, calculation);
    }

    public static ObservableState rememberUpdatedState(Object value, GroupComposer composer) {
        return S.d_2.M(value, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void launchedEffect(GroupComposer composer, Object key1, Function2 block) {
        S.d_2.launchedEffect(key1, block, composer);
    }

    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(GroupComposer composer) {
        return S.d_2.x(composer);
    }
}
