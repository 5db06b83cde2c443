// Stands in for the stdlib's createSimpleCoroutineForSuspendFunction frame for an empty context (a
// kotlin.coroutines.jvm.internal.RestrictedContinuationImpl that hands its result on to completion), under an invented name.
package intrinsicframes;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class RestrictedFrame extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements coroutineframes.FrameBase {
    public RestrictedFrame(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Object l(Object result) {
        return invokeSuspend(result);
    }
}
