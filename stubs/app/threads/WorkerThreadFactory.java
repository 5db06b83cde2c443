// Stands in for Firebase's CustomThreadFactory: named daemon worker threads.
package app.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class WorkerThreadFactory implements ThreadFactory {
    private final String prefix;
    private final AtomicLong count = new AtomicLong();

    public WorkerThreadFactory(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // Sets no thread priority, unlike Firebase's factory, which sets one.
        Thread thread = new Thread(runnable, prefix + " Thread #" + count.getAndIncrement());
        thread.setDaemon(true);
        return thread;
    }
}
