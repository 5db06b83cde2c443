// Stands in for androidx.compose.ui.geometry.Size as Kotlin code names it: the value class over the packed
// long that k0.f_2 reads (width in the high 32 bits, height in the low, as float bits).
@file:JvmName("SizeKt")

package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = Float.fromBits((packedValue ushr 32).toInt())

    val height: Float
        get() = Float.fromBits(packedValue.toInt())

    val minDimension: Float
        get() = minOf(width, height)

    override fun toString(): String = "Size($width, $height)"
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
