// Stands in for androidx.lifecycle.DispatchQueue under its obfuscated name (the real class is final, so its logic is kept here): runnables queued while the lifecycle is paused run once it may run again.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public final class h_2 {
    public boolean paused = true;
    public boolean finished;
    private boolean isDraining;
    /** queue */
    public final Queue<Runnable> d = new ArrayDeque<>();

    public boolean canRun() {
        return finished || !paused;
    }

    /** drainQueue */
    public void a() {
        if (isDraining) {
            return;
        }
        try {
            isDraining = true;
            while (!d.isEmpty() && canRun()) {
                Runnable runnable = d.poll();
                if (runnable != null) {
                    runnable.run();
                }
            }
        } finally {
            isDraining = false;
        }
    }
}
