// Stands in for androidx.compose.ui.unit.Density under its obfuscated name: pixels per dp and the dp/px conversions.
package Z0;

public interface b_2 {
    float getDensity();

    float getFontScale();

    /** Dp.toPx: dp to pixels. */
    default float v(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx under its readable name. */
    default float toPx(float dp) {
        return v(dp);
    }

    /** Int.toDp: pixels to dp. */
    default float o0(int px) {
        return px / getDensity();
    }

    /** Float.toDp: pixels to dp. */
    default float s0(float px) {
        return px / getDensity();
    }
}
