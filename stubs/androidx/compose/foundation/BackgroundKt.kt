// Stands in for androidx.compose.foundation.BackgroundKt's Modifier.background as Kotlin code calls it
// (shape defaults to RectangleShape); hands on to the Java stand-in androidx.compose.foundation.a_2.
@file:JvmName("BackgroundModifiersKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a_2.a(this, color, shape)
