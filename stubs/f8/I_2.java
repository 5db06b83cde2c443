// Stands in for okio.Timeout (obfuscated name): a source's or sink's timeout (no deadline set here).
package f8;

public class I_2 {
    public I_2() {}

    /** Whether a deadline is set, and the deadline (System.nanoTime). */
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /** deadlineNanoTime(): the deadline; throws when none is set. */
    public long c() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }
}
