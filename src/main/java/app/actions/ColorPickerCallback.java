package app.actions;

import Y6.z_2;

import runtime.MutableValue;

/**
 * One-argument callback that stores its argument in a MutableState, chosen by kind. Kind 8
 * (GalleryContent) keeps the gallery's new selection of images.
 */
public final class ColorPickerCallback implements n7.c_2 {
    public final int kind;
    public final MutableValue state;

    public ColorPickerCallback(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object value) {
        switch (this.kind) {
            default:
                this.state.setValue(value);
                return z_2.a;
        }
    }
}
