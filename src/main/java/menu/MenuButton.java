package menu;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import kotlin.jvm.functions.Function0;

import runtime.GroupComposer;

/**
 * The paint screen's menu button over the canvas: an icon button that opens the drawer.
 */
public final class MenuButton {
    private static final B0.I_2 BUTTON = () -> "IconButton";

    private MenuButton() {
    }

    public static void show(Function0 onClick, GroupComposer composer, int changed) {
        composer.startReplaceGroup(-1546370155);
        e0.o_2 modifier = e0.l_2.b.then(new ClickableElement(true, null, onClick, null, null))
                .then(new AppendedSemanticsElement(false).with("Kind", "IconButton").with("Role", "Button")
                        .with("ContentDescription", "Open drawer"));
        LayoutKt.Layout(composer, BUTTON, modifier, (content, contentChanged) -> kotlin.Unit.INSTANCE);
        composer.end(false);
    }
}
