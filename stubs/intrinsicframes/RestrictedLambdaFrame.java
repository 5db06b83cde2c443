// Stands in for the stdlib's createCoroutineFromSuspendFunction frame for an empty context (a RestrictedContinuationImpl
// that calls block(receiver, this) once, then hands the result on), under an invented name.
package intrinsicframes;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RestrictedLambdaFrame extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements coroutineframes.FrameBase {
    private final Object receiver;
    private final Function2 block;
    private int label;

    public RestrictedLambdaFrame(Continuation completion, Object receiver, Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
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
