// Stands in for androidx.compose.foundation.layout.SizeKt's modifiers as Kotlin code calls them; each
// hands on to the Java stand-in androidx.compose.foundation.layout.c_2 (SizeElement / FillElement).
@file:JvmName("SizeModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.size(size: Dp): Modifier = c_2.h(this, size)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.i(this, width, height)

fun Modifier.width(width: Dp): Modifier = c_2.k(this, width)

fun Modifier.height(height: Dp): Modifier = c_2.b(this, height)

fun Modifier.heightIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier =
    then(SizeElement(Float.NaN, min, Float.NaN, max))

fun Modifier.widthIn(min: Dp = Float.NaN, max: Dp = Float.NaN): Modifier =
    then(SizeElement(min, Float.NaN, max, Float.NaN))

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): Modifier =
    then(if (fraction == 1.0f) c_2.a else FillElement(FillElement.HORIZONTAL, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1.0f): Modifier =
    then(if (fraction == 1.0f) c_2.b else FillElement(FillElement.VERTICAL, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1.0f): Modifier =
    then(if (fraction == 1.0f) c_2.c else FillElement(FillElement.BOTH, fraction))

/**
 * Compose adds a centred WrapContentElement here; this stub adds a SizeElement with every bound
 * NaN instead.
 */
fun Modifier.wrapContentSize(): Modifier = c_2.o(this)
