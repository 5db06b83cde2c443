// Stands in for com.google.android.gms.tasks.zzr, a Task's listener queue: flush runs the listeners waiting for the task, once.
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public final class ListenerQueue {
    final List<Runnable> pending = new ArrayList<>();

    public void flush(Task<?> task) {
        List<Runnable> due;
        synchronized (task.lock) {
            due = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : due) action.run();
    }
}
