// Stands in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (API 29+) under its obfuscated name: a is the
// object; a(color, blendMode) makes the platform BlendModeColorFilter.
package l0;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(M.H(color), M.blendMode(blendMode));
    }
}
