// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.SafeFuture (obfuscated name): the
// future handed out for a completer; s is the future it delegates to.
package e1;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class j_2 implements ListenableFuture<Object> {
    public final h_2 completer;
    public final k_2 s = new k_2();

    public j_2(h_2 completer) {
        this.completer = completer;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        s.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Only cancels the delegate; the library's SafeFuture, when that succeeds, also fires the
        // completer's cancellation listeners.
        return s.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return s.isCancelled();
    }

    @Override
    public boolean isDone() {
        return s.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return s.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return s.get(timeout, unit);
    }
}
