/*
 * Receives the result value of a task that completed successfully.
 */
package app.tasks;

public interface SuccessListener<TResult>
{
    void onSuccess(TResult result);
}
