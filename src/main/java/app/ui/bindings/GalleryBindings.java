package app.ui.bindings;

import app.drawing.toolbar.BackgroundImagePicker;

/** The drawer row of the background-image item, under the name its restart lambda calls: FontUtils.MenuItemRow. */
public final class GalleryBindings {
    private GalleryBindings() {
    }

    public static void bind(e0.o_2 modifier, BackgroundImagePicker item, n7.c_2 onClick, S.p_2 composer, int changed) {
        a.a_2.e(modifier, item, onClick, composer, changed);
    }
}
