// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: extends the real one.
// The `intercepted` property (getIntercepted/setIntercepted) is the cache FontUtils.intercepted reads and fills. The
// real class keeps its cache in a private field (a Java field of that name clashes with it in Kotlin), so the getter
// starts from the real intercepted() (the continuation wrapped for the context's interceptor) and is never null.
package coroutineframes;

import coroutines.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FrameBase {
    private ContinuationHandle interceptedHandle;

    protected ContinuationFrame(Continuation completion) {
        super(completion);
    }

    protected ContinuationFrame(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public ContinuationHandle getIntercepted() {
        if (interceptedHandle == null) {
            interceptedHandle = ContinuationHandle.of(intercepted());
        }
        return interceptedHandle;
    }

    public void setIntercepted(ContinuationHandle intercepted) {
        this.interceptedHandle = intercepted;
    }
}
