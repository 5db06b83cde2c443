// Stands in for the stdlib's createSimpleCoroutineForSuspendFunction frame for a non-empty context (a ContinuationImpl
// that hands its result on to completion), under an invented name.
package intrinsicframes;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public final class ContextFrame extends coroutineframes.ContinuationFrame {
    public ContextFrame(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
