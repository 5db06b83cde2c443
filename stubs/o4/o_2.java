// Stands in for com.google.android.gms.tasks.Task under its obfuscated name: app.tasks.Task is the stand-in, this
// name is its subtype. h isComplete, f getException, d isCanceled, g getResult, b the listener queue, p flushIfComplete.
package o4;

public class o_2<T> extends app.tasks.Task<T> {
    public final Listeners b = new Listeners();

    public boolean h() {
        return isComplete();
    }

    public Exception f() {
        return getException();
    }

    public boolean getD() {
        return isCanceled();
    }

    public T g() {
        return getResult();
    }

    /** Runs the queued listeners once the task is complete. */
    public void p() {
        if (isComplete()) {
            listenerQueue.flush(this);
        }
    }

    /** The task's listener queue under this name: p queues a registration (run on its executor when complete). */
    public final class Listeners {
        public void p(l_2 registration) {
            addOnCompleteListener(registration.executor, () -> registration.listener.onComplete(o_2.this));
        }
    }
}
