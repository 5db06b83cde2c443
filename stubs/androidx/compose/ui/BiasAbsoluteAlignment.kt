// Stands in for androidx.compose.ui.BiasAbsoluteAlignment: an alignment by bias that ignores the layout direction.
package androidx.compose.ui

/** BiasAbsoluteAlignment: bias -1 left/top, 0 centre, 1 right/bottom, the same in both layout directions. */
class BiasAbsoluteAlignment(val horizontalBias: Float, val verticalBias: Float) : e0.c_2 {
    override fun align(size: Long, space: Long, layoutDirection: Any?): Long {
        val x = Math.round(((space shr 32).toInt() - (size shr 32).toInt()) / 2f * (1 + horizontalBias))
        val y = Math.round((space.toInt() - size.toInt()) / 2f * (1 + verticalBias))
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }

    override fun toString(): String = "BiasAbsoluteAlignment($horizontalBias, $verticalBias)"
}
