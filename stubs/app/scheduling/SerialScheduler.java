// Stands in for com.google.android.gms.tasks.zzu (TaskExecutors.MAIN_THREAD, merged by kind): posts each task to the main looper.
package app.scheduling;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class SerialScheduler implements Executor {
    public final int kind;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public SerialScheduler(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
