// Stands in for an R8 merge of two library threads (obfuscated): d4.e(name) is okio's "Okio Watchdog" thread,
// d4.e(group, name) GMS Dynamite's holder thread ("GmsDynamite"), which only waits.
package d4;

public class e extends Thread {
    private final boolean watchdog;

    public e(String name) {
        super(name);
        this.watchdog = true;
    }

    public e(ThreadGroup group, String name) {
        super(group, name);
        this.watchdog = false;
    }

    @Override
    public void run() {
        if (watchdog) {
            f8.d_2.watchdogLoop();
            return;
        }
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException stop) {
                    return;
                }
            }
        }
    }
}
