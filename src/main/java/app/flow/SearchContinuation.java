/*
 * Continuation that resumes TransformingCollector.emit: it keeps the resumed result and calls emit
 * again, passing itself so emit can read back its label and result.
 */
package app.flow;

import app.transform.TransformingCollector;

import kotlin.coroutines.Continuation;
import coroutines.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TransformingCollector delegate;

    public SearchContinuation (TransformingCollector transformingCollector, Continuation continuation) {
        super(continuation);
        this.delegate = transformingCollector;
    }

    @Override
    public final Object invokeSuspend (Object object) {
        this.result = object;
        // marks the continuation as resumed so the state machine re-enters
        this.label |= 0x80000000;
        return this.delegate.emit(null, this);
    }
}
