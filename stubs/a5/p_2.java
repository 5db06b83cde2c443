// Stands in for Crashlytics' "write a breadcrumb" task (obfuscated): records the message at its time in the core's log.
package a5;

public final class p_2 implements Runnable {
    public final k_2 core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public p_2(k_2 core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        synchronized (core.log) {
            core.log.add(new Object[]{timestamp, message});
        }
    }
}
