// Stand-in for the R8-merged androidx.compose.runtime top-level functions, obfuscated name S.d_2.
//
// T updateChangedFlags, Q Updater.set, J mutableStateOf, I mutableIntStateOf, B derivedStateOf, M
// rememberUpdatedState, g SideEffect, c DisposableEffect(key1, key2), a CompositionLocalProvider, x
// createCompositionCoroutineScope. The invented names of these helpers (runtime.RuntimeHelpers,
// runtime.Updaters, runtime.ComposerKt, runtime.StateFunctions, runtime.ComposeFlags) and the Kotlin-style
// functions in androidx/compose/runtime/Composables.kt hand on to this class.
package S;

import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import runtime.DerivedState;
import runtime.FloatValue;
import runtime.GroupComposer;
import runtime.Markers;
import runtime.ObservableState;

public final class d_2 {
    private static final int EFFECT_KEY = -1371986847;
    private static final int CHANGED_LOW_BITS = 0x49249248;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private d_2() {
    }

    /**
     * updateChangedFlags: turns the changed flags a restart block was called with into the flags for
     * re-invoking the function (a parameter marked "same" or "different" becomes "same" when static).
     */
    public static int T(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** Updater.set: when the node is new or value differs from the last one, remember it and apply block. */
    @SuppressWarnings("rawtypes")
    public static void Q(GroupComposer composer, Object value, Function2 block) {
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** mutableStateOf(value, policy). */
    @SuppressWarnings("rawtypes")
    public static ObservableState J(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    /** mutableIntStateOf(value). */
    public static b0_2 I(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** mutableFloatStateOf(value). */
    public static FloatValue mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    /** derivedStateOf(policy, calculation). */
    @SuppressWarnings("rawtypes")
    public static DerivedState B(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedSnapshotState(policy, calculation);
    }

    /** rememberUpdatedState(value): a remembered state that holds the newest value. */
    public static ObservableState M(Object value, GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new SnapshotMutableStateImpl(value, Markers.POLICY);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        state.setValue(value);
        return state;
    }

    /** SideEffect(effect): runs effect after this composition pass is applied. */
    @SuppressWarnings("rawtypes")
    public static void g(Function0 effect, GroupComposer composer) {
        composer.recordSideEffect(effect);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("rawtypes")
    public static void c(Object key1, Object key2, Function1 effect, GroupComposer composer) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Markers.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** DisposableEffect(key1, effect). */
    @SuppressWarnings("rawtypes")
    public static void disposableEffect(Object key1, Function1 effect, GroupComposer composer) {
        composer.startReplaceGroup(EFFECT_KEY);
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Markers.EMPTY) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        composer.end(false);
    }

    /** LaunchedEffect(key1, block): block runs in the effect context, restarted when key1 changes. */
    @SuppressWarnings("rawtypes")
    public static void launchedEffect(Object key1, Function2 block, GroupComposer composer) {
        composer.startReplaceGroup(EFFECT_KEY + 1);
        boolean invalid = composer.changed(key1);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Markers.EMPTY) {
            CoroutineContext context = composer.getComposition().getEffectCoroutineContext();
            composer.updateRememberedValue(new LaunchedEffectImpl(context, block));
        }
        composer.end(false);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings("rawtypes")
    public static void a(ProvidedValue value, Function2 content, GroupComposer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, (changed >> 3) & 14);
    }

    /** createCompositionCoroutineScope: a scope in the effect context with its own child job. */
    public static E7.c_2 x(GroupComposer composer) {
        CoroutineContext context = composer.getComposition().getEffectCoroutineContext();
        Job parent = (Job) context.get(Job.Key);
        return new E7.c_2(context.plus(JobKt.Job(parent)));
    }

    /** rememberCoroutineScope: the scope of a remembered S.w_2 holder, cancelled when it is forgotten. */
    public static E7.c_2 rememberCoroutineScope(GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = new w_2(x(composer));
            composer.updateRememberedValue(remembered);
        }
        return ((w_2) remembered).r;
    }
}
