// Stands in for R8's merge (invented name collections.CommonExtensions) of okio's checkOffsetAndCount and
// Compose foundation's Modifier.border(width, color, shape).
package collections

import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor

object CommonExtensions {
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        if ((offset or byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
        }
    }

    @JvmStatic
    fun border(width: Int, color: Long, modifier: e0.o_2, shape: Shape): Modifier =
        modifier.then(BorderModifierNodeElement(width.toFloat(), SolidColor(color), shape))
}
