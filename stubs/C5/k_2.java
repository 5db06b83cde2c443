// Stands in for Crashlytics' merged worker tasks under the obfuscated name C5.k_2; kind 2 logs a non-fatal exception
// (recordException) with its custom keys in the core.
package C5;

import java.util.Map;

public final class k_2 implements Runnable {
    public final a5.q_2 core;
    public final Throwable error;
    public final Map keys;
    public final int kind;

    public k_2(a5.q_2 core, Throwable error, Map keys, int kind) {
        this.core = core;
        this.error = error;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (core.nonFatals) {
            core.nonFatals.add(new Object[]{System.currentTimeMillis(), error, keys});
        }
    }
}
