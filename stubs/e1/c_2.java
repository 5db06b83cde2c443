// Stands in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (obfuscated name e1.c_2): a listener and
// its executor, linked to the next listener.
package e1;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Runnable task;
    public final Executor executor;
    public c_2 next;

    public c_2(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
