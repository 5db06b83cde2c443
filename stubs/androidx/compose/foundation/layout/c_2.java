// Stands in for androidx.compose.foundation.layout.SizeKt under its obfuscated name androidx.compose.foundation.layout.c_2.
//
// Fields: a fillMaxWidth(), b fillMaxHeight(), c fillMaxSize(). Methods, as their callers use them:
// b height, h size, i size(width, height), k width, l width, d heightIn$default (mask bit 0 min, 1 max),
// n and o wrap-content sizes (no bounds).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    private static final float U = Float.NaN;

    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1.0F);
    public static final FillElement b = new FillElement(FillElement.VERTICAL, 1.0F);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1.0F);

    public static Modifier b(e0.o_2 modifier, float height) {
        return modifier.then(new SizeElement(U, height, U, height));
    }

    public static Modifier h(e0.o_2 modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size));
    }

    public static Modifier i(e0.o_2 modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height));
    }

    public static Modifier k(e0.o_2 modifier, float width) {
        return modifier.then(new SizeElement(width, U, width, U));
    }

    public static Modifier l(e0.o_2 modifier, float width) {
        return modifier.then(new SizeElement(width, U, width, U));
    }

    public static Modifier d(e0.o_2 modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max));
    }

    public static Modifier n(e0.o_2 modifier, int mask) {
        return modifier.then(new SizeElement(U, U, U, U));
    }

    public static Modifier o(e0.o_2 modifier) {
        return modifier.then(new SizeElement(U, U, U, U));
    }
}
