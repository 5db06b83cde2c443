// Stands in for a plain kotlin.coroutines.Continuation (one made by the real coroutine machinery) seen under the
// obfuscated/invented Continuation names: it hands getContext and resumeWith on to that continuation.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class PlainContinuation implements ContinuationHandle {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public PlainContinuation(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
