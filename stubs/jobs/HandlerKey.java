// Stands in for kotlinx.coroutines.CoroutineExceptionHandler.Key under an invented name: INSTANCE is the real key.
package jobs;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class HandlerKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private HandlerKey() {
    }
}
