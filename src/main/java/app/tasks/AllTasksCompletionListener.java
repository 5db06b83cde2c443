/*
 * Counts the outcomes reported by a fixed number of tasks and completes one task once all have
 * reported. Each callback bumps its counter under lock and calls checkCompletion, which acts only
 * when the three counts sum to totalCount. Any failure then wins with an ExecutionException
 * wrapping the last recorded exception; otherwise any cancellation cancels the task, and otherwise
 * the task gets a null result.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AllTasksCompletionListener
        implements SuccessListener<Object>,
                   OnFailureListener,
                   OnCanceledListener
{
    public final Object lock = new Object();
    public final int totalCount;
    public final Task task;
    public int successCount;
    public int failureCount;
    public Exception exception;
    public boolean cancelled;
    public int cancelCount;

    public AllTasksCompletionListener(
            final int totalCount,
            final Task<?> task)
    {
        this.totalCount = totalCount;
        this.task = task;
    }

    // Not synchronized itself; the three callbacks call it while holding lock.
    public final void checkCompletion()
    {
        if (failureCount + successCount + cancelCount != totalCount)
        {
            return;
        }

        // With 3 tasks where one fails, one is canceled and one succeeds, the message reads "1 out
        // of 3 underlying tasks failed".
        if (exception != null)
        {
            task.setException(
                    new ExecutionException(
                            failureCount + " out of " + totalCount + " underlying tasks failed",
                            exception));
        }
        else
        {
            if (cancelled)
            {
                task.trySetCanceled();
            }
            else
            {
                task.setResult(
                        null);
            }
        }
    }

    @Override
    public void onSuccess(final Object result)
    {
        synchronized (lock)
        {
            ++successCount;
            checkCompletion();
        }
    }

    @Override
    public void onFailure(final Exception exception)
    {
        synchronized (lock)
        {
            ++failureCount;
            this.exception = exception;
            checkCompletion();
        }
    }

    @Override
    public void onCanceled()
    {
        synchronized (lock)
        {
            ++cancelCount;
            cancelled = true;
            checkCompletion();
        }
    }
}
