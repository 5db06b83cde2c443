// Stands in for androidx.compose.foundation's BackgroundKt and ClickableKt (merged) under the obfuscated name androidx.compose.foundation.a_2.
//
// a = background(color, shape); c = clickable(interactionSource, indication, ..., onClick) $default
// (mask bit 2 set: enabled defaults to true); d = clickable(enabled, onClickLabel, ..., onClick) $default
// (mask bit 0 set: enabled defaults to true).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(e0.o_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return modifier.then(new BackgroundElement(color, shape));
    }

    public static Modifier c(e0.o_2 modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 4) != 0 || enabled;
        return modifier.then(new ClickableElement(isEnabled, null, onClick, null, null));
    }

    public static Modifier d(e0.o_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(isEnabled, (mask & 2) != 0 ? null : onClickLabel, onClick, null, null));
    }

    /** Modifier.combinedClickable(interactionSource, indication, onLongClick, onClick), enabled. */
    public static Modifier e(e0.o_2 modifier, Object interactionSource, Object indication, Function0<?> onLongClick,
            Function0<?> onClick) {
        return modifier.then(new ClickableElement(true, null, onClick, onLongClick, null));
    }
}
