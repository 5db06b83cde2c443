// Stands in for Crashlytics' CrashlyticsController (obfuscated): m its session reporting coordinator, e its worker
// (a is the worker's executor). No crash reports are stored here, so sending them finishes at once.
package a5;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class l_2 {
    public final Reporter m = new Reporter();
    public final Background e = new Background();

    public static final class Background {
        public final Executor a = Executors.newSingleThreadExecutor();
    }

    public static final class Reporter {
        /** sendReports(executor, id): a task that completes when the stored reports are sent. */
        public o4.o_2 f(Executor executor, String id) {
            o4.o_2<Object> task = new o4.o_2<>();
            task.setResult(null);
            return task;
        }
    }
}
