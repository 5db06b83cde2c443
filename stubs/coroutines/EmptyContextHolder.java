// Stands in for kotlin.coroutines.EmptyCoroutineContext under an invented name: INSTANCE is the real one.
package coroutines;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContextHolder {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContextHolder() {
    }
}
