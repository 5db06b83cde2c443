/*
 * Passes coroutine exceptions to the platform's uncaught-exception pre-handler, found by
 * reflection on Thread, but only on API levels 26 and 27; on any other level handleException does
 * nothing. It registers under the CoroutineExceptionHandler key, and after the first call the
 * result of the reflective lookup is cached in a volatile field.
 */
package app.background;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import jobs.ExceptionHandler;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class PreHandlerExceptionHandler extends coroutines.AbstractContextElement implements ExceptionHandler {
    // Caches the reflective lookup; holds this instance until the lookup has run.
    private volatile Object _preHandler = this;

    public PreHandlerExceptionHandler() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(Throwable th) {
        try {
            Method method;
            Object obj;
            int i = Build.VERSION.SDK_INT;
            if (26 <= i) {
                if (i < 28) {
                    Object cached = this._preHandler;
                    if (cached != this) {
                        method = (Method) cached;
                    } else {
                        try {
                            Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                            // A method that is not both public and static is treated as absent,
                            // since it is invoked with a null receiver.
                            if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                                declaredMethod = null;
                            }
                            method = declaredMethod;
                        } catch (Throwable unused) {
                            method = null;
                        }
                        // A null result is cached too, so a failed lookup is not retried on later
                        // calls.
                        this._preHandler = method;
                    }
                    if (method != null) {
                        obj = method.invoke(null, null);
                    } else {
                        obj = null;
                    }
                    // Any return value that is not an UncaughtExceptionHandler, null included,
                    // means the exception is not forwarded.
                    if (!(obj instanceof Thread.UncaughtExceptionHandler)) {
                        obj = null;
                    }
                    Thread.UncaughtExceptionHandler uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) obj;
                    if (uncaughtExceptionHandler != null) {
                        uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown by the reflection or by the pre-handler escapes unchanged, checked
            // exceptions included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the erased type parameter is unchecked, so nothing is wrapped. The method
        // never returns, and its RuntimeException return type only lets callers write throw in
        // front of the call.
        throw (T) thrown;
    }
}
