// Stands in, under an invented name, for two library calls the screens make: androidx.lifecycle.compose.FlowExtKt
// (lifecycle-runtime-compose) collectAsStateWithLifecycle(flow, lifecycleOwner, composer, changed, defaults), and
// material3 Scaffold(content) as surface, which hands on to material.ScaffoldKt. The state starts at the
// StateFlow's value (null for another flow) and takes every value the flow emits while the owner is at least
// STARTED, through the real FlowExtKt.flowWithLifecycle, in the composition's effect context; collection
// restarts when the flow or the owner changes and stops when the call leaves the composition.
package compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.FlowExtKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.GroupComposer;
import runtime.Markers;
import runtime.ObservableState;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Bit 2 of defaults: lifecycleOwner was not given, so the one LocalLifecycleOwner provides is used. */
    public static ObservableState collectAsStateWithLifecycle(Flow flow, LifecycleOwner lifecycleOwner, GroupComposer composer, int changed, int defaults) {
        if ((defaults & 2) != 0 || lifecycleOwner == null) {
            lifecycleOwner = (LifecycleOwner) composer.consume(lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner);
        }
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        composer.startReplaceGroup(-1439883919);
        Object remembered = composer.rememberedValue();
        if (remembered == Markers.EMPTY) {
            remembered = S.d_2.J(initial, Markers.POLICY);
            composer.updateRememberedValue(remembered);
        }
        ObservableState state = (ObservableState) remembered;
        composer.end(false);
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        Function2 setValue = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Function1 effect = scope -> {
            Flow collected = FlowKt.onEach(FlowExtKt.flowWithLifecycle(flow, lifecycle, Lifecycle.State.STARTED), setValue);
            Job job = FlowKt.launchIn(collected, CoroutineScopeKt.CoroutineScope(composer.getComposition().getEffectCoroutineContext()));
            return ((DisposableEffectScope) scope).onDispose(() -> {
                job.cancel(null);
                return kotlin.Unit.INSTANCE;
            });
        };
        S.d_2.c(flow, lifecycle, effect, composer);
        return state;
    }

    /** Scaffold(content = content): the content is a (PaddingValues, Composer, Int) lambda. */
    public static void surface(kotlin.jvm.functions.Function3 content, GroupComposer composer, int changed) {
        material.ScaffoldKt.Scaffold(content, composer, changed);
    }
}
