// Stands in for androidx.compose.foundation.layout.PaddingKt's modifiers as Kotlin code calls them
// (named sides, defaults); each hands on to the Java stand-in androidx.compose.foundation.layout.a_2.
@file:JvmName("PaddingModifiersKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.padding(all: Dp): Modifier = a_2.i(this, all)

fun Modifier.padding(horizontal: Dp = 0.0f, vertical: Dp = 0.0f): Modifier = a_2.j(this, horizontal, vertical)

fun Modifier.padding(start: Dp = 0.0f, top: Dp = 0.0f, end: Dp = 0.0f, bottom: Dp = 0.0f): Modifier =
    a_2.l(this, start, top, end, bottom)

fun Modifier.padding(paddingValues: y.a0_2): Modifier = a_2.h(this, paddingValues)
