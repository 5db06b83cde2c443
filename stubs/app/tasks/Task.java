// Stands in for com.google.android.gms.tasks.Task and its implementation (Google's repository only; app.tasks.TaskImpl is the same class): a result or an exception, set once, or a cancellation.
package app.tasks;

import java.util.concurrent.Executor;

/**
 * getResult wraps a failure in a plain RuntimeException, where the Play services Task throws
 * RuntimeExecutionException. addOnCompleteListener takes a Runnable rather than an
 * OnCompleteListener that receives the task. A second setResult or setException throws a plain
 * IllegalStateException, not DuplicateTaskCompletionException.
 */
public class Task<TResult> {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public TResult result;
    public Exception exception;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    public Task() {
    }

    public boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public boolean isCanceled() {
        return canceled;
    }

    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    public TResult getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new java.util.concurrent.CancellationException("Task is already canceled.");
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    public void setResult(TResult value) {
        if (!trySetResult(value)) throw new IllegalStateException("Task is already complete");
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult value) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            result = value;
        }
        listenerQueue.flush(this);
        return true;
    }

    public boolean trySetException(Exception e) {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            exception = e;
        }
        listenerQueue.flush(this);
        return true;
    }

    public boolean trySetCanceled() {
        synchronized (lock) {
            if (complete) return false;
            complete = true;
            canceled = true;
        }
        listenerQueue.flush(this);
        return true;
    }

    /** Runs action on executor once the task is complete (at once if it already is). */
    public Task<TResult> addOnCompleteListener(Executor executor, Runnable action) {
        Runnable posted = () -> executor.execute(action);
        boolean runNow;
        synchronized (lock) {
            runNow = complete;
            if (!runNow) listenerQueue.pending.add(posted);
        }
        if (runNow) posted.run();
        return this;
    }
}
