// Stands in for the stdlib's createCoroutineFromSuspendFunction frame for a non-empty context (a ContinuationImpl
// that calls block(receiver, this) once, then hands the result on), under an invented name.
package intrinsicframes;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ContextLambdaFrame extends coroutineframes.ContinuationFrame {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public ContextLambdaFrame(Continuation completion, CoroutineContext context, Function2 block, Object receiver) {
        super(completion, context);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
