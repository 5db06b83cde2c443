/*
 * Holds the color that line styles use when none is set or serialized.
 */
package paint.line;

public abstract class LineDefaults {
    public static final long DEFAULT_COLOR = l0.t_2.b;
}
