// Stands in for androidx.compose.foundation.BorderKt's Modifier.border as Kotlin code calls it.
@file:JvmName("BorderModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

fun Modifier.border(width: Dp, color: Color, shape: Shape = androidx.compose.ui.graphics.RectangleShape): Modifier =
    then(BorderModifierNodeElement(width, SolidColor(color), shape))
