// Stands in for okio.AsyncTimeout (obfuscated name): a timeout queued for the watchdog thread. l is the queue's
// head, f the next node, g the time it times out at (System.nanoTime), e its state; i_2 the watchdog's condition
// on lock; j/k the watchdog's idle time (60 s) in milliseconds and nanoseconds.
package f8;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class d_2 extends I_2 {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition i_2 = lock.newCondition();
    public static final long j = 60000L;
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    public static d_2 l;

    public int e;
    public d_2 f;
    public long g;

    /** Called on the watchdog thread when this timeout fires. */
    public void timedOut() {
    }

    /** okio's Watchdog: waits for the next expired timeout and fires it; ends when the queue stays idle. */
    public static void watchdogLoop() {
        while (true) {
            d_2 expired;
            lock.lock();
            try {
                expired = awaitTimeout();
                if (expired == l) {
                    l = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                continue;
            } finally {
                lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }

    /** AsyncTimeout.awaitTimeout: the expired node, the head after an idle wait, or null (lock held). */
    static d_2 awaitTimeout() throws InterruptedException {
        d_2 node = l.f;
        if (node == null) {
            long start = System.nanoTime();
            i_2.await(j, TimeUnit.MILLISECONDS);
            return l.f == null && System.nanoTime() - start >= k ? l : null;
        }
        long wait = node.g - System.nanoTime();
        if (wait > 0L) {
            i_2.await(wait, TimeUnit.NANOSECONDS);
            return null;
        }
        l.f = node.f;
        node.f = null;
        node.e = 2;
        return node;
    }
}
