// Stands in for the R8 enum-switch map of the GMS measurement log level: 1 verbose, 2 error, 3 warning, 4 debug, 0 info.
package analytics;

public final class LogLevelSwitch {
    /** Indexed by the level's ordinal (levels verbose, debug, info, warning, error). */
    public static final int[] map = {1, 4, 0, 3, 2};

    private LogLevelSwitch() {
    }
}
