/*
 * Composable wrapper that renders FontUtils.MenuItemRow with a stored modifier, toolbar item and
 * callback. Both branches make the same call. Each passes the stored flags with bit 1 set through
 * S.d_2.T, so the variant does not change the output.
 */
package app.ui.content;

import Y6.z_2;
import app.compose.FontUtils;
import app.drawing.toolbar.ToolbarItem;

public final class ImageViewerContent implements n7.e {
    public final int variant;
    public final int changedFlags;
    public final n7.c_2 callback;
    public final e0.o_2 modifier;
    public final ToolbarItem state;

    public ImageViewerContent(e0.o_2 modifier, ToolbarItem toolbarItem,
                              n7.c_2 consumer, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.state = toolbarItem;
        this.callback = consumer;
        // Used in d after OR with 1: 4 becomes 5, and 5 stays 5, before S.d_2.T receives it.
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = S.d_2.T(this.changedFlags | 1);
                FontUtils.MenuItemRow(this.modifier, this.state, this.callback, composer, updatedFlags);
                return z_2.a;
            default:
                int updatedFlags2 = S.d_2.T(this.changedFlags | 1);
                FontUtils.MenuItemRow(this.modifier, this.state, this.callback, composer, updatedFlags2);
                return z_2.a;
        }
    }
}
