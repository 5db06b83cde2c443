// Stands in for androidx.core.os.HandlerCompat.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    private HandlerFactory() {
    }

    /** createAsync: a Handler whose messages are not synchronized with vsync. */
    public static Handler createAsync(Looper looper) {
        return Handler.createAsync(looper);
    }
}
