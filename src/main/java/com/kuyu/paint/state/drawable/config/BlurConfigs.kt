package com.kuyu.paint.state.drawable.config

import android.graphics.BlurMaskFilter
import paint.line.BlurLine

object BlurConfigs {
    /** Copies a blur line; a set bit in mask keeps the source's value (1 blur radius, 2 blur type). */
    @JvmStatic
    fun update(source: BlurLine, blurRadiusWidth: Float, blur: BlurMaskFilter.Blur?, mask: Int): BlurLine =
        BlurLine.copy(
            source, 0L, 0f, 0, 0, null, 0L, false, false,
            if (mask and 1 != 0) source.blurRadiusWidth else blurRadiusWidth,
            if (mask and 2 != 0) source.blur else blur,
            // every field but the blur radius and the blur type is kept
            1 or 2 or 4 or 8 or 16 or 32 or 64 or 128 or 256
        )
}
