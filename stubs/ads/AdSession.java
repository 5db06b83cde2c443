// Stands in for a Google Mobile Ads session holding its latency tracker.
package ads;

public class AdSession {
    public final AdLatencyTracker tracker = new AdLatencyTracker();
}
