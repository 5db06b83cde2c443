package app.menu;

/**
 * The owner of the toolbar-items combine (ListMergeLambda mode 0); the lambda only reads its class.
 */
public final class ToolbarItemsSource {
}
