// Stands in for androidx.compose.ui.draw.ClipKt: Modifier.clip(shape) = a graphics layer clipped to shape.
@file:JvmName("ClipKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = then(GraphicsLayerElement(shape, true))
