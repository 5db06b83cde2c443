/*
 * Bridges a finished task to a continuation and forwards outcomes into its own task. onComplete
 * hands the executor a RelayRunnable carrying this relay and the finished task, with code 7 when
 * mode is 0 and 8 otherwise. The success, failure and cancel callbacks pass the outcome straight
 * to task.
 */
package app.tasks;

import java.util.concurrent.Executor;

import app.dispatch.RelayRunnable;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContinuationRelay<TContinuationResult>
        implements Registration,
                   SuccessListener,
                   OnFailureListener,
                   OnCanceledListener
{
    public final int mode;
    public final Executor executor;
    public final TaskContinuation<TContinuationResult, ?> continuation;
    public final Task<TContinuationResult> task;

    public ContinuationRelay(
            final Executor executor,
            final TaskContinuation<TContinuationResult, ?> continuation,
            final Task<TContinuationResult> task,
            final int mode)
    {
        this.mode = mode;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void onComplete(final Task task)
    {
        switch(mode)
        {
            case 0:
                executor.execute(
                    new RelayRunnable(this, 7, task));
                break;
            default:
                executor.execute(
                    new RelayRunnable(this, 8, task));
                break;
        }
    }

    @Override
    public void onSuccess(final Object result)
    {
        // Unchecked cast: the incoming result is taken to be of the continuation's result type.
        task.setResult(
                (TContinuationResult)result);
    }

    @Override
    public void onFailure(final Exception exception)
    {
        task.setException(
                exception);
    }

    @Override
    public void onCanceled()
    {
        task.trySetCanceled();
    }

    @Override
    public final void unregister()
    {
        // Both branches throw UnsupportedOperationException, so calling unregister on a relay
        // always fails.
        switch(mode)
        {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
