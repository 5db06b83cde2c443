// Stands in for kotlinx.coroutines.internal.DispatchedContinuation under an invented name. The real class is final,
// so this wraps the one the dispatcher makes (interceptContinuation) and hands resumeWith on to it.
package dispatchframes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DispatchedFrame implements coroutines.ContinuationHandle {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    private final Continuation dispatched;

    public DispatchedFrame(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.dispatched = dispatcher.interceptContinuation(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        dispatched.resumeWith(result);
    }

    @Override
    public String toString() {
        return dispatched.toString();
    }
}
