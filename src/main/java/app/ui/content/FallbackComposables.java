/*
 * Holds one shared composable lambda, built once at class load around StringResContent's second
 * instance.
 */
package app.ui.content;

public abstract class FallbackComposables {
    public static final a0.a_2 fallbackComposable;

    static {
        StringResContent stringResContent = StringResContent.secondInstance;
        fallbackComposable = new a0.a_2(1684401185, stringResContent, false);
    }
}
