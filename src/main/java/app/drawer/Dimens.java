/*
 * Holds the drawer width, 320, which ScreenContent uses to size the lines panel.
 */
package app.drawer;

public abstract class Dimens {
    public static final float DrawerWidth;

    static {
        DrawerWidth = 320;
    }
}
