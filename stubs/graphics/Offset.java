// Stands in for androidx.compose.ui.graphics.Color under a misleading invented name: the same class as l0.Color / l0.t_2 (extends t_2).
package graphics;

public class Offset extends l0.t_2 {
    /** The $stable int that callers read and drop. */
    public static final int DEFAULT_VALUE = 0;

    public Offset(long value) {
        super(value);
    }
}
