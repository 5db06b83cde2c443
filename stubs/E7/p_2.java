// Stands in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name: extends the real one.
// X is makeCompletingOnce (a real CompletedExceptionally state comes back as the z7.p_2 the callers test for),
// m0 is afterCompletionUndispatched.
package E7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletedExceptionally;

@SuppressWarnings({"unchecked", "rawtypes"})
public class p_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public p_2(CoroutineContext context, Continuation uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce */
    public final Object X(Object proposedUpdate) {
        Object state = makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
        if (state instanceof CompletedExceptionally && !(state instanceof z7.p_2)) {
            CompletedExceptionally failed = (CompletedExceptionally) state;
            return new z7.p_2(failed.cause, failed.getHandled());
        }
        return state;
    }

    /** afterCompletionUndispatched */
    public final void m0() {
        afterCompletionUndispatched();
    }
}
