// Stands in for okio.Timeout (obfuscated name): a source's or sink's timeout (no deadline set here); hands on to
// the real okio.Timeout so the stand-in sources and sinks can pass it to okio.
package f8;

public class I_2 extends okio.Timeout {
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
