// Stands in for androidx.compose.ui.unit.Dp (and DpKt's `dp` extensions) as Kotlin code names it.
//
// Dp is a value class over a Float; the Java-lowered code and the Java stand-ins pass it unboxed as
// float (padding, size, ...), so here Dp is that float, and a Kotlin `8.dp` goes straight into them.
@file:JvmName("DpKt")

package androidx.compose.ui.unit

typealias Dp = Float

/** Dp(value) */
fun Dp(value: Float): Dp = value

val Int.dp: Dp
    get() = toFloat()

val Double.dp: Dp
    get() = toFloat()

val Float.dp: Dp
    get() = this

/** Dp.Unspecified (NaN). */
val Float.Companion.Unspecified: Dp
    get() = Float.NaN

/** Dp.Hairline (0). */
val Float.Companion.Hairline: Dp
    get() = 0.0f
