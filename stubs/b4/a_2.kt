// Stands in for androidx.compose.ui.draw.ClipKt under an obfuscated (R8-merged) name: c0 is Modifier.clipToBounds(),
// a graphics layer clipped to the rectangle.
package b4

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerElement

object a_2 {
    /** Modifier.clipToBounds() */
    @JvmStatic
    fun c0(modifier: e0.o_2): Modifier = modifier.then(GraphicsLayerElement(l0.M.a, true))

    /** Modifier.clip(shape) */
    @JvmStatic
    fun b0(modifier: e0.o_2, shape: androidx.compose.ui.graphics.Shape): Modifier = modifier.then(GraphicsLayerElement(shape, true))
}
