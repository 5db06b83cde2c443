/*
 * Maps an int kind to a fixed ColorPickerMode and hands it to the stored callback each time a()
 * runs: 0 gives RECENT, 1 gives WHEEL and 2 gives PALETTE.
 */
package app.ui.colorpicker;

import Y6.z_2;

public final class ColorModeCallback implements n7.a_2 {

    public final int kind; public final n7.c_2 callback;

    /**
     * Argument order is callback first, kind second.
     */
    public ColorModeCallback(n7.c_2 dctr, int k) {
        kind = k; callback = dctr;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ColorPickerMode mode = ColorPickerMode.RECENT;
                callback.f(mode);
                return z_2.a;
            }
            case 1: {
                ColorPickerMode mode = ColorPickerMode.WHEEL;
                callback.f(mode);
                return z_2.a;
            }
            case 2: {
                ColorPickerMode mode = ColorPickerMode.PALETTE;
                callback.f(mode);
                return z_2.a;
            }
            // Every other kind, including negatives and values above 2, falls through to RGB.
            default: {
                ColorPickerMode mode = ColorPickerMode.RGB;
                callback.f(mode);
                return z_2.a;
            }
        }
    }
}
