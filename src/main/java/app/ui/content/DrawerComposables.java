/*
 * Holds one shared composable lambda, built once at class load around StringResContent's first
 * instance.
 */
package app.ui.content;

public abstract class DrawerComposables {
    public static final a0.a_2 drawerComposable;

    static {
        StringResContent stringResContent = StringResContent.firstInstance;
        drawerComposable = new a0.a_2(-53144076, stringResContent, false);
    }
}
