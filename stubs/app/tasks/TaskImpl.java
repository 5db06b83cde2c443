// Stands in for com.google.android.gms.tasks.zzw, the Task implementation: the same class as app.tasks.Task.
package app.tasks;

public class TaskImpl<TResult> extends Task<TResult> {
    public TaskImpl() {
    }
}
