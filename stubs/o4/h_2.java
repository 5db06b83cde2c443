// Stands in for com.google.android.gms.tasks.TaskCompletionSource (obfuscated): the task it completes.
package o4;

public class h_2 {
    public final app.tasks.Task<Object> task = new app.tasks.Task<>();

    public void b(Object result) {
        task.setResult(result);
    }
}
