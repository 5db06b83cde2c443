// Stands in for androidx.compose.ui.text.style.TextMotion under an invented name: STATIC is TextMotion.Static.
package style;

public final class Motion {
    public static final Motion STATIC = new Motion(1, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public Motion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
