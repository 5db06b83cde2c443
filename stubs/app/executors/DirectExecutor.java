// Stands in for com.google.android.gms.tasks.zzt (TaskExecutors' direct executor): runs each task at once on the caller's thread.
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
