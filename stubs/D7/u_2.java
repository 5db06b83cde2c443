// Stands in for kotlinx.coroutines.flow.internal.FlowCoroutine under its obfuscated name (the real class is final):
// a scope coroutine (E7.p_2) built from (uCont, context) that ignores the cancellation of a finished child flow.
package D7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.internal.ChildCancelledException;

@SuppressWarnings("rawtypes")
public final class u_2 extends E7.p_2 {
    public u_2(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        if (cause instanceof ChildCancelledException) {
            return true;
        }
        return cancelImpl$kotlinx_coroutines_core(cause);
    }
}
