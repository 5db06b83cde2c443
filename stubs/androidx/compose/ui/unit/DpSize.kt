// Stands in for androidx.compose.ui.unit.DpSize: a width and a height in dp, packed as two floats in one long.
package androidx.compose.ui.unit

@JvmInline
value class DpSize(val packedValue: Long) {
    val width: Dp get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Dp get() = Float.fromBits(packedValue.toInt())

    companion object {
        /** Both sides unspecified (NaN). */
        val Unspecified: DpSize = DpSize(0x7FC00000_7FC00000L)
        val Zero: DpSize = DpSize(0L)
    }
}

/** DpSize(width, height) */
fun DpSize(width: Dp, height: Dp): DpSize =
    DpSize((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
