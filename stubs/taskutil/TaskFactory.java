// Stands in for com.google.android.gms.tasks.Tasks: already-finished tasks.
package taskutil;

import app.tasks.TaskImpl;

/**
 * Offers only forResult and forException, not Tasks' forCanceled.
 */
public final class TaskFactory {
    private TaskFactory() {
    }

    public static <T> TaskImpl<T> forResult(T result) {
        TaskImpl<T> task = new TaskImpl<>();
        task.setResult(result);
        return task;
    }

    public static TaskImpl forException(Exception exception) {
        TaskImpl task = new TaskImpl();
        task.setException(exception);
        return task;
    }
}
