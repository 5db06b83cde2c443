/*
 * Receives a finished task in onComplete and can be withdrawn through unregister.
 */
package app.tasks;

@SuppressWarnings({"rawtypes"})
public interface Registration<TResult>
{
    void unregister();

    void onComplete(Task<TResult> task);
}
