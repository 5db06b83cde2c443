// Stands in for com.google.android.material.chip.Chip (as R8 left it): N is EMPTY_BOUNDS, v the ChipDrawable, y the
// close-icon click listener, z the internal checked-change listener, c() hasCloseIcon, a(chip) the close icon's touch bounds.
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import chip.support.ChipBackgroundDrawable;

public class Chip extends CheckBox {
    public static final Rect N = new Rect();
    public ChipBackgroundDrawable v;
    public View.OnClickListener y;
    public CompoundButton.OnCheckedChangeListener z;

    public Chip(Context context) {
        super(context);
    }

    public boolean c() {
        return v != null && v.closeIconVisible;
    }

    /** The close icon sits at the chip's end, a square as tall as the chip. */
    public static Rect a(Chip chip) {
        if (!chip.c()) return N;
        return new Rect(chip.getWidth() - chip.getHeight(), 0, chip.getWidth(), chip.getHeight());
    }

    public CharSequence getCloseIconContentDescription() {
        return v != null ? v.closeIconContentDescription : null;
    }
}
