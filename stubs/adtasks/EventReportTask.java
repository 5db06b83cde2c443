// Stands in for a Google Mobile Ads task (an obfuscated runnable, kind 5 of its merged kinds): reports an event with
// its pairs to the target when it runs.
package adtasks;

import android.util.Pair;
import com.google.android.gms.internal.ads.sl;

public final class EventReportTask implements Runnable {
    private final sl target;
    private final String event;
    private final Pair<?, ?>[] pairs;

    public EventReportTask(sl target, String event, Pair<?, ?>[] pairs, int kind) {
        this.target = target;
        this.event = event;
        this.pairs = pairs;
    }

    @Override
    public void run() {
        target.a(event, pairs);
    }
}
