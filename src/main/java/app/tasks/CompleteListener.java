/*
 * Receives a task through onComplete once it has finished.
 */
package app.tasks;

@SuppressWarnings("rawtypes")
public interface CompleteListener<TResult>
{
    void onComplete(Task<TResult> task);
}
