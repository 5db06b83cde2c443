// Stands in for okio's/the runtime's default timeout source: the system clock.
package app.timer;

public final class TimeoutDefaults {
    public static final TimeoutDefaults instance = new TimeoutDefaults();

    public long nanoTime() {
        return System.nanoTime();
    }
}
