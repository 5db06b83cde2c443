/*
 * The four kinds of buy dialog that Demo and ShowAppBuyDialog can name.
 */
package app.paint.action;

public enum AppBuyDialogKind {
    GENERIC,
    LAYERS,
    SHAPES,
    CUSTOM_CONFIG_LINES_N_SHAPES
}
