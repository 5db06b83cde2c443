// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: a subclass of lambdas.SuspendLambda.
package coroutines.internal;

public abstract class SuspendLambda extends lambdas.SuspendLambda {
    @SuppressWarnings("rawtypes")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
