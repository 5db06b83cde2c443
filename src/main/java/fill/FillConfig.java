package fill;

/**
 * The config of the fill (bucket) tool.
 */
public interface FillConfig {
    /** The fill colour. */
    l0.Color getColor();

    /** Tolerance of the flood fill (for all channels, or the red one when perChannel). */
    int getTolerance();

    /** Whether green, blue and alpha have their own tolerances. */
    boolean getPerChannel();

    int getToleranceG();

    int getToleranceB();

    int getToleranceA();
}
