// Stands in for the GMS measurement worker scheduler (zzhv).
package analytics;

public class AnalyticsScheduler {
    private volatile Thread worker;

    public void setWorker(Thread worker) {
        this.worker = worker;
    }

    /** Throws unless called on the worker thread (no worker set yet: any thread). */
    public void checkOnWorker() {
        Thread current = worker;
        if (current != null && Thread.currentThread() != current) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
