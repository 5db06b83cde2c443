// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: a subclass of e7.c_2 whose
// subclasses override invokeSuspend instead of l.
package coroutines.internal;

public abstract class ContinuationImpl extends e7.c_2 {
    @SuppressWarnings("rawtypes")
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
