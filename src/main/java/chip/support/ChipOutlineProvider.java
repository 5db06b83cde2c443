/*
 * Supplies a chip's view outline by delegating to its ChipBackgroundDrawable, read from the chip
 * on each call.
 */
package chip.support;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public final class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override // android.view.ViewOutlineProvider
    public final void getOutline(View view, Outline outline) {
        ChipBackgroundDrawable drawable = this.chip.v;
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            // Without a drawable the outline is only given an alpha of 0.
            outline.setAlpha(0.0f);
        }
    }
}
