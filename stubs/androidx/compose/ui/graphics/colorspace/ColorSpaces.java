// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its real name (the obfuscated m0.d_2 holds
// the same objects): Compose colours are packed as Android colour longs here, so the spaces are
// android.graphics.ColorSpace.
package androidx.compose.ui.graphics.colorspace;

import android.graphics.ColorSpace;

public final class ColorSpaces {
    private ColorSpaces() {
    }

    public static final ColorSpace Srgb = m0.d_2.c;
    public static final ColorSpace LinearSrgb = ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
    public static final ColorSpace DisplayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
}
