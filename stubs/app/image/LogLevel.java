// Stands in for coil3.util.Logger.Level: the log levels, most verbose first.
package app.image;

public enum LogLevel implements b3.i {
    Verbose(2), Debug(3), Info(4), Warn(5), Error(6);

    private final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }

    @Override
    public int priority() {
        return priority;
    }

    @Override
    public int compareTo(b3.i other) {
        return Integer.compare(priority, other.priority());
    }
}
