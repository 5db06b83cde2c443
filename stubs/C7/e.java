// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name: h is collect. The tree's implementors
// override one of collect, h(collector, Continuation) or h(collector, c7.c_2); the others hand on to the one that
// is overridden. coroutine.Flow and flow.StateFlow are its subtypes.
package C7;

import coroutine.Action;
import coroutines.ContinuationHandle;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface e extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        if (overrides(this, "h", c7.c_2.class)) {
            return h(Action.of(collector), ContinuationHandle.of(continuation));
        }
        if (overrides(this, "h", Continuation.class)) {
            return h(Action.of(collector), (Continuation) continuation);
        }
        throw new AbstractMethodError(getClass().getName() + " implements neither collect nor h");
    }

    /** collect */
    default Object h(FlowCollector<Object> collector, Continuation continuation) {
        if (overrides(this, "h", c7.c_2.class)) {
            return h(collector, ContinuationHandle.of(continuation));
        }
        return collect(collector, continuation);
    }

    /** collect, with the continuation under its obfuscated name */
    default Object h(FlowCollector<Object> collector, c7.c_2 continuation) {
        if (overrides(this, "h", Continuation.class)) {
            return h(collector, (Continuation) continuation);
        }
        return collect(collector, continuation);
    }

    /** Whether the flow's class has its own h(FlowCollector, continuationType) rather than the one above. */
    private static boolean overrides(Object flow, String name, Class<?> continuationType) {
        try {
            return flow.getClass().getMethod(name, FlowCollector.class, continuationType).getDeclaringClass() != e.class;
        } catch (NoSuchMethodException absent) {
            return false;
        }
    }
}
