// Stands in for androidx.compose.ui.graphics.Color (the type and ColorKt) as Kotlin code names them.
//
// Color is a value class over a packed ULong; the Java-lowered code and the Java stand-ins pass it
// unboxed as long (background(color, shape), ...), and l0.Color is its boxed form. Here the type is that
// long, packed the way l0.Color reads it (an sRGB colour keeps ARGB in the top 32 bits). The companion's
// names (Color.Black ...) are the value graphics.Color, which a Kotlin file imports beside this.
@file:JvmName("ColorKt")

package androidx.compose.ui.graphics

typealias Color = Long

/** Color.value: the packed value (the value class's ULong). */
val Color.value: ULong
    get() = toULong()

/** Color(argb): an sRGB colour from 0xAARRGGBB. */
fun Color(color: Long): Color = (color and 0xFFFFFFFFL) shl 32

/** Color(argb) from an Int. */
fun Color(color: Int): Color = (color.toLong() and 0xFFFFFFFFL) shl 32

/** Color(value): the packed value itself. */
fun Color(value: ULong): Color = value.toLong()

/** Color(red, green, blue, alpha, colorSpace): the colour packed as a colour long (l0.M.b). */
fun Color(
    red: Float,
    green: Float,
    blue: Float,
    alpha: Float = 1.0f,
    colorSpace: android.graphics.ColorSpace = androidx.compose.ui.graphics.colorspace.ColorSpaces.Srgb
): Color = l0.M.b(red, green, blue, alpha, colorSpace)

/** Color.toArgb(): 0xAARRGGBB (the packing is Android's colour long, so android.graphics.Color reads any space). */
fun Color.toArgb(): Int {
    if (this and 0x3FL == 0L) {
        return (this ushr 32).toInt()
    }
    return android.graphics.Color.toArgb(this)
}
