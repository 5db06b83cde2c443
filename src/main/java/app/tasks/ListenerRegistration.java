/*
 * Wraps one listener and delivers a finished task to it on an executor. kind is fixed by the
 * constructor: 0 cancel listener, 1 complete listener, 2 failure listener, 3 success listener, 4 a
 * success continuation feeding another task. For kinds 0 to 3, onComplete checks the task's
 * outcome and, under lock, that unregister has not cleared listener; it then queues a runnable
 * after the lock is released. Kind 4 always queues, cannot be unregistered, and uses the three
 * outcome callbacks to complete the task it holds.
 */
package app.tasks;

import java.util.concurrent.Executor;

import app.dispatch.CancelRunnable;
import app.dispatch.RelayRunnable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListenerRegistration<TResult>
    implements Registration<TResult>,
               SuccessListener<TResult>,
               OnFailureListener,
               OnCanceledListener
{
    public final int kind;
    public final Object lock;
    public final Executor executor;
    public Object listener;

    public ListenerRegistration(
            final Executor executor,
            final OnCanceledListener listener)
    {
        this.kind = 0;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRegistration(
            final Executor executor,
            final CompleteListener<TResult> listener)
    {
        this.kind = 1;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    public ListenerRegistration(
            final Executor executor,
            final OnFailureListener onFailureListener)
    {
        this.kind = 2;
        this.lock = new Object();
        this.executor = executor;
        this.listener = onFailureListener;
    }

    public ListenerRegistration(
            final Executor executor,
            final SuccessListener<TResult> listener)
    {
        this.kind = 3;
        this.lock = new Object();
        this.executor = executor;
        this.listener = listener;
    }

    // In this mode, lock holds the continuation and listener the task it completes.
    public ListenerRegistration(
            final Executor executor,
            final SuccessTaskContinuation<TResult, ?> continuation,
            final Task<?> task)
    {
        this.kind = 4;
        this.executor = executor;
        this.lock = continuation;
        this.listener = task;
    }

    @Override
    public void unregister()
    {
        switch(kind)
        {
            // Clearing listener under the same lock that onComplete checks means a registration
            // cleared before that check receives no delivery.
            case 0:
                synchronized (lock)
                {
                    listener = null;
                }
                break;
            case 1:
                synchronized (lock)
                {
                    listener = null;
                }
                break;
            case 2:
                synchronized (lock)
                {
                    listener = null;
                }
                break;
            case 3:
                synchronized (lock)
                {
                    listener = null;
                }
                break;
            // Kind 4 lands here: its lock field holds the continuation, so there is no monitor to
            // clear under.
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onComplete(final Task<TResult> task)
    {
        switch(kind)
        {
            case 0:
                // Only canceled tasks reach a cancel listener; the break inside synchronized
                // leaves the whole switch, releasing the lock, when the listener was cleared.
                if (task.canceled)
                {
                    synchronized (lock)
                    {
                        if (listener == null)
                        {
                            break;
                        }
                    }
                    executor.execute(
                            new CancelRunnable(5, this));
                }
                break;
            case 1:
                synchronized (lock)
                {
                    if (listener == null)
                    {
                        break;
                    }
                }
                // A complete listener is queued for every outcome: success, failure or
                // cancellation.
                executor.execute(
                        new RelayRunnable(this, 9, task));
                break;
            case 2:
                // Failure listeners fire only for tasks that are neither successful nor canceled,
                // so a canceled task never reaches them.
                if (!task.isSuccessful())
                {
                    if (task.canceled)
                    {
                        break;
                    }
                    synchronized (lock)
                    {
                        if (listener == null)
                        {
                            break;
                        }
                    }
                    executor.execute(
                            new RelayRunnable(this, 10, task));
                }
                break;
            case 3:
                if (task.isSuccessful())
                {
                    synchronized (lock)
                    {
                        if (listener == null)
                        {
                            break;
                        }
                    }
                    executor.execute(
                            new RelayRunnable(this, 11, task));
                    break;
                }
                break;
            default:
                // Kind 4 is queued with code 12 for any outcome and without a null check, since
                // listener holds the task to complete.
                executor.execute(
                        new RelayRunnable(this, 12, task));
                break;
        }
    }

    // These three callbacks need kind 4, where listener holds a Task; they cast it to Task and
    // complete it with the matching outcome.
    @Override
    public void onCanceled()
    {
        ((Task) listener).trySetCanceled();
    }

    @Override
    public void onFailure(final Exception exception)
    {
        ((Task) listener).setException(
            exception);
    }

    @Override
    public void onSuccess(final TResult result)
    {
        ((Task) listener).setResult(
            result);
    }
}
