package menu;


import kotlin.jvm.functions.Function0;

import runtime.GroupComposer;

/**
 * The paint screen's app bar over the canvas (AppHelpers.topActionRow): the layers-panel toggle and the button
 * that opens the drawer.
 */
public final class MenuButton {
    private MenuButton() {
    }

    public static void show(Function0 onClick, GroupComposer composer, int changed) {
        app.util.AppHelpers.topActionRow((n7.a_2) onClick, (S.p_2) composer, changed);
    }
}
