// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: extends the real one, so a
// subclass that also implements Function2 runs on real coroutines (z7.x_2.t launches it). j is create(value,
// completion) with the arguments swapped, l is invokeSuspend. lambdas.SuspendLambda is its subclass.
package e7;

import coroutines.ContinuationHandle;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutineframes.FrameBase {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The real machinery (createCoroutineUnintercepted) makes the running copy through here. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(ContinuationHandle.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public abstract Object l(Object result);
}
