// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (l is invokeSuspend):
// extends the real one through coroutineframes.ContinuationFrame; coroutines.internal.ContinuationImpl is its subclass.
package e7;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends coroutineframes.ContinuationFrame {
    public c_2(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public abstract Object l(Object result);
}
