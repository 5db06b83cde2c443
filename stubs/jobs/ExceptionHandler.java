// Stands in for kotlinx.coroutines.CoroutineExceptionHandler under an invented name: handleException(exception)
// is handleException(context, exception) without the unused context.
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception);
    }
}
