// Stands in for a Google Mobile Ads latency tracker: records latencies and failures (kept, never sent).
package ads;

import java.util.ArrayList;
import java.util.List;

public class AdLatencyTracker {
    public final List<Object[]> records = new ArrayList<>();

    public synchronized void recordLatency(long millis, int code) {
        records.add(new Object[] {"latency", millis, code});
    }

    public synchronized void recordFailure(int code, long millis, Object extra1, Object extra2, String message) {
        records.add(new Object[] {"failure", code, millis, extra1, extra2, message});
    }
}
