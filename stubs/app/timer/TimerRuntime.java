// Stands in for a timer that reads its clock in a unit (library helper).
package app.timer;

import java.util.concurrent.TimeUnit;

public class TimerRuntime {
    public final TimeoutDefaults clock;
    public final TimeUnit unit;

    public TimerRuntime(TimeoutDefaults clock, TimeUnit unit) {
        this.clock = clock;
        this.unit = unit;
    }

    public long now() {
        return unit.convert(clock.nanoTime(), TimeUnit.NANOSECONDS);
    }
}
