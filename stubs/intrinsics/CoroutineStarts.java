// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt under an invented name: createUnintercepted(receiver,
// completion, block) is the real block.createCoroutineUnintercepted(receiver, completion).
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
