package dimens;

/**
 * Sizes of the line-config panel's small buttons, in dp. The code names them without values; these follow the
 * Material minimum touch target.
 */
public final class Dimens {
    /** The reset and close icon buttons of the config editor. */
    public static final float resetButtonSize = 48f;
    /** A colour swatch button. */
    public static final float swatchSize = 48f;

    private Dimens() {
    }
}
