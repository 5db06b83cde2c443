// Stands in for an R8-merged library class built from (kind, executor) (obfuscated): kind 2 is an executor that
// runs tasks one after another on the given executor.
package I2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public final int kind;
    public final Executor executor;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private boolean running;

    public b_2(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (queue) {
            queue.add(command);
            if (running) {
                return;
            }
            running = true;
        }
        executor.execute(this::drain);
    }

    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running = false;
                    return;
                }
            }
            next.run();
        }
    }
}
