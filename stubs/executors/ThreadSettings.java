// Stands in for Firebase's CustomThreadFactory under an invented name: threads named "<prefix> Thread #n" that set
// the priority and the StrictMode policy (when given) before running their runnable.
package executors;

import android.os.Process;
import android.os.StrictMode;
import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public class ThreadSettings implements ThreadFactory {
    private static final ThreadFactory DEFAULT = Executors.defaultThreadFactory();

    private final AtomicLong threadCount = new AtomicLong();
    private final String prefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    public ThreadSettings(String prefix, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.prefix = prefix;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = DEFAULT.newThread(() -> {
            Process.setThreadPriority(priority);
            if (threadPolicy != null) {
                StrictMode.setThreadPolicy(threadPolicy);
            }
            runnable.run();
        });
        thread.setName(String.format(Locale.ROOT, "%s Thread #%d", prefix, threadCount.getAndIncrement()));
        return thread;
    }
}
