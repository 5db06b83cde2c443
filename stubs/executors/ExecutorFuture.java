// Stands in for Firebase's DelegatingScheduledFuture under an invented name: a future that its SettableResult side
// completes (set / setException), on a real CompletableFuture.
package executors;

import java.util.concurrent.CompletableFuture;

public class ExecutorFuture extends CompletableFuture<Object> implements futures.SettableResult {
    @Override
    public void set(Object value) {
        complete(value);
    }

    @Override
    public void setException(Throwable failure) {
        completeExceptionally(failure);
    }
}
