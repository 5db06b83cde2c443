// Stands in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors, content) is a
// clickable node that holds its icon, disabled while enabled is false. R8 folded the defaults mask into changed: the
// calls that leave modifier, enabled and colors at their defaults pass null, false, null with 0x30000 set in changed,
// and those take their defaults (no extra modifier, enabled).
package material;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.GroupComposer;

public final class IconButtonKt {
    private static final B0.I_2 BUTTON = () -> "IconButton";

    private IconButtonKt() {
    }

    public static void IconButton(Function0 onClick, e0.o_2 modifier, boolean enabled, Object colors, Function2 content,
            GroupComposer composer, int changed) {
        if ((changed & 0x30000) != 0) {
            enabled = true;
        }
        e0.o_2 clickable = (modifier != null ? modifier : e0.l_2.b).then(new ClickableElement(enabled, null, onClick, null, null))
                .then(new AppendedSemanticsElement(false).with("Kind", "IconButton").with("Role", "Button"));
        LayoutKt.Layout(composer, BUTTON, clickable, content);
    }
}
