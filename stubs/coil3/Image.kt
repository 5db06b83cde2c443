// Stands in for coil3.Image (Coil is not taken from a registry here): a decoded image with its size that can draw itself.
package coil3

import android.graphics.Canvas

interface Image : K2.l_2 {
    val width: Int
    val height: Int

    override fun draw(canvas: Canvas)
}
