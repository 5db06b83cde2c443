// Stands in for androidx.compose.foundation.gestures.TransformableElement (Modifier.transformable): while enabled, the
// node takes pointer input as Compose's does and hands each step to the state: the zoom is the ratio of the pressed
// pointers' spread (mean distance to their centroid) to the last one, the pan the centroid's movement, rotation 0.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import transform.TransformHolder

class TransformableElement(@JvmField val state: TransformHolder, @JvmField val enabled: Boolean) : androidx.compose.ui.Modifier.Element {
    /** The node's pointer-input block (uitree.TouchInput runs it with the node's others). */
    val pointerInput: suspend PointerInputScope.() -> Unit = {
        awaitPointerEventScope {
            while (enabled) {
                val held = awaitPointerEvent().changes.filter { it.pressed && it.previousPressed }
                val now = held.map { it.position }
                val before = held.map { it.getPreviousPosition() }
                val zoom = if (held.size < 2) 1f else spread(now) / spread(before)
                val pan = if (held.isEmpty()) Offset.Zero else centroid(now).minus(centroid(before))
                if (zoom != 1f || pan.packedValue != 0L) state.transformBy(zoom, pan.packedValue, 0f)
            }
        }
    }

    private fun centroid(points: List<Offset>) =
        Offset(points.sumOf { it.x.toDouble() }.toFloat() / points.size, points.sumOf { it.y.toDouble() }.toFloat() / points.size)

    private fun spread(points: List<Offset>): Float = centroid(points).let { c -> points.sumOf { it.minus(c).distance.toDouble() }.toFloat() / points.size }

    override fun toString() = "transformable(enabled=$enabled)"
}
