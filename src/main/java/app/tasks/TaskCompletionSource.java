/*
 * Owns a Task and completes it from outside. The second constructor listens on the task held by
 * callback.target, registering on the direct executor a CallbackWrapper around an adapter tied to
 * this source.
 */
package app.tasks;

import app.common.Preconditions;

import app.callbacks.CallbackWrapper;

import app.flow.LegacyAdapter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskCompletionSource<TResult>
{
    public final Task<TResult> task;

    public TaskCompletionSource()
    {
        task = new Task();
    }

    public TaskCompletionSource(final CallbackWrapper callback)
    {
        task = new Task();

        final LegacyAdapter adapter = new LegacyAdapter(
                15,
                this);

        ((Task) callback.target).addOnCompleteListener(
                TaskExecutors.directExecutor,
                new CallbackWrapper(
                        13,
                        adapter));
    }

    public final void trySetResult(final TResult result)
    {
        task.trySetResult(result);
    }

    public final void trySetException(final Exception exception)
    {
        Preconditions.checkNotNull(exception, "Exception must not be null");
        // Marks the task complete and stores the exception under task.lock, returning early if it
        // was already complete, then flushes queued listeners after the lock is released.
        synchronized (task.lock)
        {
            if (task.complete)
            {
                return;
            }
            task.complete = true;
            task.exception = exception;
        }
        task.listenerQueue.flush(task);
    }

    public final void setResult(final TResult result)
    {
        task.setResult(result);
    }
}
