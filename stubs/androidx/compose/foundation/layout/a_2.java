// Stands in for androidx.compose.foundation.layout.PaddingKt under its obfuscated name androidx.compose.foundation.layout.a_2.
//
// h padding(PaddingValues), i padding(all), j padding(horizontal, vertical), l padding(start, top, end,
// bottom), m the same with defaults (mask bit 0 start, 1 top, 2 end, 3 bottom: a set bit means 0.dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier h(e0.o_2 modifier, y.a0_2 padding) {
        return modifier.then(new PaddingElement(padding.calculateLeftPadding(null), padding.calculateTopPadding(),
                padding.calculateRightPadding(null), padding.calculateBottomPadding()));
    }

    public static Modifier i(e0.o_2 modifier, float all) {
        return modifier.then(new PaddingElement(all, all, all, all));
    }

    public static Modifier j(e0.o_2 modifier, float horizontal, float vertical) {
        return modifier.then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical), as j. */
    public static Modifier g(e0.o_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }

    public static Modifier l(e0.o_2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    public static Modifier m(e0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }
}
