// Stands in for Crashlytics' CrashlyticsCore (obfuscated): d its start time, o its background worker, e its
// controller.
package a5;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k_2 {
    public final long d = System.currentTimeMillis();
    public final Worker o = new Worker();
    public final l_2 e = new l_2();
    /** the breadcrumbs written so far (timestamp, message) */
    public final List<Object[]> log = new ArrayList<>();

    /** Crashlytics' CrashlyticsBackgroundWorker: a is the executor it submits to. */
    public static final class Worker {
        public final Submitter a = new Submitter();
    }

    public static final class Submitter {
        private final ExecutorService executor = Executors.newSingleThreadExecutor();

        public void a(Runnable task) {
            executor.execute(task);
        }
    }
}
