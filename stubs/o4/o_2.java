// Stands in for com.google.android.gms.tasks.Task under its obfuscated name: app.tasks.Task is the stand-in, this
// name is its subtype. h isComplete, f getException, d isCanceled, g getResult, b the listener queue, p flushIfComplete.
package o4;

import java.util.ArrayDeque;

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

    /** Runs each queued listener once the task is complete. */
    public void p() {
        if (!isComplete()) return;
        l_2 next;
        while ((next = b.poll()) != null) next.c(this);
    }

    public final class Listeners {
        private final ArrayDeque<l_2> queue = new ArrayDeque<>();

        public void p(l_2 registration) {
            synchronized (queue) {
                queue.add(registration);
            }
            addOnCompleteListener(Runnable::run, o_2.this::p);
        }

        l_2 poll() {
            synchronized (queue) {
                return queue.poll();
            }
        }
    }
}
