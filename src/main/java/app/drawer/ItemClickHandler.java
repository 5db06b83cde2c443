/*
 * Binds a menu callback to one ToolbarItem so it can serve both as a no-argument action and as a
 * one-argument handler; both paths send the captured $toolbarItem, never the argument.
 */
package app.drawer;

import Y6.z_2;

import app.drawing.toolbar.ToolbarItem;

public final class ItemClickHandler implements n7.c_2, n7.a_2 {
    public final int id;
    public final n7.c_2 $onMenuItemClick;
    public final ToolbarItem $toolbarItem;

    public ItemClickHandler(n7.c_2 onMenuItemClick, ToolbarItem toolbarItem, int id) {
        this.id = id;
        this.$onMenuItemClick = onMenuItemClick;
        this.$toolbarItem = toolbarItem;
    }

    /** As a click with no argument (FontUtils.MenuItemRow): sends the captured $toolbarItem. */
    @Override
    public final Object a() {
        this.$onMenuItemClick.f(this.$toolbarItem);
        return z_2.a;
    }

    @Override
    public final Object f(Object obj) {
        // With id 0 the argument's visible flag gates the call, yet the item sent is still the
        // captured one; any other id ignores the argument and always sends it.
        switch (this.id) {
            case 0: {
                ToolbarItem toolbarItem = (ToolbarItem) obj;
                o7.i.e(toolbarItem, "it");
                if (toolbarItem.visible) {
                    this.$onMenuItemClick.f(this.$toolbarItem);
                }
                return z_2.a;
            }
            default:
                o7.i.e((ToolbarItem) obj, "<unused var>");
                this.$onMenuItemClick.f(this.$toolbarItem);
                return z_2.a;
        }
    }
}
