// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a subclass of e7.i whose
// subclasses override create(completion, value) and invokeSuspend instead of j and l.
package lambdas;

import coroutines.ContinuationHandle;

public abstract class SuspendLambda extends e7.i {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) with the arguments swapped; like the real one it fails unless overridden. */
    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public coroutines.c_2 j(coroutines.c_2 completion, Object value) {
        return create((coroutines.Continuation) ContinuationHandle.of(completion), value);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
