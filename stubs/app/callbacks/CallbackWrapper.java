// Stands in for the CancellationToken parts of com.google.android.gms.tasks (zzb and its listener wrapper zza, one
// class by kind): target is the token's task (completed when cancellation is requested) or, in kind 13, the
// OnTokenCanceledListener that run tells.
package app.callbacks;

public final class CallbackWrapper implements Runnable {
    public final int kind;
    public final Object target;

    public CallbackWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((app.tasks.OnCanceledListener) target).onCanceled();
    }
}
