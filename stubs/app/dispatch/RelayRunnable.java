// Stands in for the Runnables of com.google.android.gms.tasks (zzd, zzf, zzj, zzl, zzn; one class by kind): each hands
// a finished task to the listener or continuation that waits for it. 7 continueWith, 8 continueWithTask, 9 complete,
// 10 failure, 11 success, 12 onSuccessTask.
package app.dispatch;

import app.tasks.CompleteListener;
import app.tasks.ContinuationRelay;
import app.tasks.ListenerRegistration;
import app.tasks.OnFailureListener;
import app.tasks.SuccessListener;
import app.tasks.SuccessTaskContinuation;
import app.tasks.Task;
import java.util.concurrent.CancellationException;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RelayRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Task task;

    public RelayRunnable(Object owner, int kind, Task task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        if (kind == 7 || kind == 8) {
            ContinuationRelay relay = (ContinuationRelay) owner;
            if (kind == 7 && task.isCanceled()) {
                relay.task.trySetCanceled();
                return;
            }
            Object value;
            try {
                value = relay.continuation.then(task);
            } catch (Exception e) {
                relay.onFailure(unwrap(e));
                return;
            }
            if (kind == 7) relay.task.setResult(value);
            else forward((Task) value, relay);
            return;
        }
        ListenerRegistration registration = (ListenerRegistration) owner;
        if (kind == 12) {
            Task next;
            try {
                next = ((SuccessTaskContinuation) registration.lock).onSuccess(task.getResult());
            } catch (CancellationException e) {
                registration.onCanceled();
                return;
            } catch (Exception e) {
                registration.onFailure(unwrap(e));
                return;
            }
            forward(next, registration);
            return;
        }
        // Kind 10 passes getException() on as is, without the Preconditions.checkNotNull that Play
        // services wraps around it.
        synchronized (registration.lock) {
            if (registration.listener == null) return;
            if (kind == 9) ((CompleteListener) registration.listener).onComplete(task);
            else if (kind == 10) ((OnFailureListener) registration.listener).onFailure(task.getException());
            else ((SuccessListener) registration.listener).onSuccess(task.getResult());
        }
    }

    // Only a plain RuntimeException with an Exception cause is unwrapped here, unlike the Play
    // services task runnables, which unwrap a RuntimeExecutionException; that is a subclass, so
    // its class never equals RuntimeException.class and it is passed on whole.
    private static Exception unwrap(Exception e) {
        return e.getClass() == RuntimeException.class && e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
    }

    /** Passes the outcome of the task a continuation returned on to the relay. */
    private static void forward(Task next, Object relay) {
        if (next == null) {
            ((OnFailureListener) relay).onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        next.addOnCompleteListener(Runnable::run, () -> {
            if (next.isCanceled()) ((app.tasks.OnCanceledListener) relay).onCanceled();
            else if (next.getException() != null) ((OnFailureListener) relay).onFailure(next.getException());
            else ((SuccessListener) relay).onSuccess(next.getResult());
        });
    }
}
