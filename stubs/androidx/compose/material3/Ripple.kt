// Stands in for androidx.compose.material3.RippleKt: ripple(), the pressed-state indication of clickables.
//
// No animation engine here: the indication is a value the clickable modifier keeps.
@file:JvmName("RippleKt")

package androidx.compose.material3

import androidx.compose.ui.unit.Dp

/** ripple(bounded, radius, color): a ripple indication (radius NaN = fit the bounds, colour 0x10 = unspecified). */
fun ripple(bounded: Boolean = true, radius: Dp = Float.NaN, color: Long = 0x10L): RippleNodeFactory =
    RippleNodeFactory(bounded, radius, color)

/** The indication ripple() makes. */
class RippleNodeFactory(val bounded: Boolean, val radius: Dp, val color: Long) {
    override fun toString(): String = "ripple(bounded=$bounded, radius=$radius)"
}
