// Stands in for coil3.request.ImageRequest and its Builder: what to load (data), the size to fit it into, how, and
// whether hardware bitmaps are allowed.
package coil3.request

import android.content.Context
import coil3.size.Scale

class ImageRequest private constructor(
    val context: Context,
    val data: Any?,
    val scale: Scale,
    val width: Int,
    val height: Int,
    val allowHardware: Boolean,
) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var scale: Scale = Scale.FIT
        private var width: Int = -1
        private var height: Int = -1
        internal var allowHardware: Boolean = true

        fun data(data: Any?): Builder = apply { this.data = data }

        fun scale(scale: Scale): Builder = apply { this.scale = scale }

        fun size(width: Int, height: Int): Builder = apply {
            this.width = width
            this.height = height
        }

        fun build(): ImageRequest = ImageRequest(context, data, scale, width, height, allowHardware)
    }
}
