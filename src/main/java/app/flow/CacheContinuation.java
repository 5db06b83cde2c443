/*
 * Resumable continuation for TransformingCollector.emit: it keeps the resumed result, then calls
 * emit again with itself so emit can continue from label and result.
 */
package app.flow;

import app.transform.TransformingCollector;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

public final class CacheContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector delegate;

    public CacheContinuation (TransformingCollector delegate, Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend (Object object) {
        this.result = object;
        // Setting the top bit lets emit tell this resumed continuation apart from one passed in by
        // a caller.
        this.label |= 0x80000000;
        return delegate.emit(null, this);
    }
}
