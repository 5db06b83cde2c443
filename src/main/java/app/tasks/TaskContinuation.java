/*
 * Derives a value from a finished task; may throw JSONException.
 */
package app.tasks;

import org.json.JSONException;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface TaskContinuation<TResult, TContinuationResult>
{
    TContinuationResult then(Task<TResult> task) throws JSONException;
}
