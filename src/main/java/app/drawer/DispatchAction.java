/*
 * Wraps a callback and one ToolbarItem as a no-argument action that passes the item to the
 * callback.
 */
package app.drawer;

import Y6.z_2;

import app.drawing.toolbar.ToolbarItem;

public final class DispatchAction implements n7.a_2 {
    public final int id;
    public final n7.c_2 callback;
    public final ToolbarItem item;

    public DispatchAction(n7.c_2 callback, ToolbarItem item, int id) {
        this.id = id;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Every id, 0, 1 or any other, does the same thing: it calls callback.f(item) and returns
        // z_2.a.
        switch (this.id) {
            case 0:
                this.callback.f(this.item);
                return z_2.a;
            case 1:
                this.callback.f(this.item);
                return z_2.a;
            default:
                this.callback.f(this.item);
                return z_2.a;
        }
    }
}
