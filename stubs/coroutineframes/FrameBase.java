// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under an invented name: a subtype of e7.a_2;
// create(completion, receiver) is create(value, completion) with the arguments swapped. Every continuation class
// of the stand-ins (ContinuationImpl, SuspendLambda, the intrinsic frames) is one.
package coroutineframes;

import coroutines.ContinuationHandle;

public interface FrameBase extends e7.a_2 {
    default ContinuationHandle create(ContinuationHandle completion, Object receiver) {
        return ContinuationHandle.of(j(completion, receiver));
    }
}
