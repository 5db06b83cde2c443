// Stands in for androidx.compose.foundation.ClickableElement (Modifier.clickable / combinedClickable).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Equality is identity here; Compose's ClickableElement compares its fields in equals.
 */
public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final Function0<?> onDoubleClick;

    public ClickableElement(boolean enabled, String onClickLabel, Function0<?> onClick, Function0<?> onLongClick,
            Function0<?> onDoubleClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public String toString() {
        return enabled ? "clickable" : "clickable(disabled)";
    }
}
