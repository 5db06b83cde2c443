// Stands in for R8-merged static helpers: Tasks.forResult (play-services-tasks) and androidx.webkit's
// BoundaryInterfaceReflectionUtil.castToSuppLibClass (a proxy of a boundary interface over an InvocationHandler).
package app.bridge;

import app.tasks.Task;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class ReflectionProxy {
    private ReflectionProxy() {
    }

    /** Tasks.forResult: a task already completed with the result. */
    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    /** castToSuppLibClass: the handler seen through the given interface; null stays null. */
    public static Object castProxy(Class<?> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(ReflectionProxy.class.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
