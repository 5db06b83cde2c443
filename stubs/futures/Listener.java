// Stands in for com.google.common.util.concurrent.AbstractFuture.Listener under the invented name futures.Listener: a
// listener and its executor, linked to the next listener.
package futures;

import java.util.concurrent.Executor;

public final class Listener {
    public final Runnable task;
    public final Executor executor;
    public Listener next;

    public Listener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
