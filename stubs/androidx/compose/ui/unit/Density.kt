// Stands in for androidx.compose.ui.unit.Density (and DensityKt's Density(density, fontScale)): the screen's
// px per dp and the user's font scale, with the unit conversions that code reads `with(density) { ... }`.
@file:JvmName("DensityKt")

package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    /** Dp (a float here, see Dp.kt) to px. */
    fun Dp.toPx(): Float = this * density

    fun Dp.roundToPx(): Int = Math.round(toPx())

    /** TextUnit to px: sp is scaled by density and font scale; em has no size on its own. */
    fun TextUnit.toPx(): Float {
        check(type == TextUnitType.Sp) { "Only Sp can convert to Px" }
        return value * fontScale * density
    }

    fun Float.toSp(): TextUnit = TextUnit(this / (fontScale * density), TextUnitType.Sp)

    fun Int.toDp(): Dp = this / density

    fun Float.toDp(): Dp = this / density
}

private class DensityImpl(override val density: Float, override val fontScale: Float) : Density {
    override fun toString(): String = "Density(density=$density, fontScale=$fontScale)"
}

fun Density(density: Float, fontScale: Float = 1.0f): Density = DensityImpl(density, fontScale)
