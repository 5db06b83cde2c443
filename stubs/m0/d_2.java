// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name: c is Srgb (Compose
// colours are packed as Android colour longs here, so its colour spaces are android.graphics.ColorSpace).
package m0;

import android.graphics.ColorSpace;

public final class d_2 {
    public static final ColorSpace c = ColorSpace.get(ColorSpace.Named.SRGB);

    private d_2() {
    }
}
