package app.ui.colorpicker;

/** The colour picker's modes, in the order of its toolbar buttons. */
public enum ColorPickerMode {
    RECENT,
    WHEEL,
    PALETTE,
    RGB
}
