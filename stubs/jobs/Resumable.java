// Stands in for kotlinx.coroutines.CancellableContinuation under an invented name: resume(dispatcher) is
// resumeUndispatched(dispatcher, Unit). z7.h_2 implements it.
package jobs;

import kotlinx.coroutines.CoroutineDispatcher;

public interface Resumable extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void resume(CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
