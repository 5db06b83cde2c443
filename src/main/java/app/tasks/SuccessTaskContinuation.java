/*
 * Turns a successful result into another task; may throw InterruptedException, ExecutionException
 * or JSONException.
 */
package app.tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface SuccessTaskContinuation<TResult, TContinuationResult>
{
    Task<TContinuationResult> onSuccess(TResult result)
            throws InterruptedException, ExecutionException, JSONException;
}
