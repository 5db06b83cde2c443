// Feeds touches to a node's pointer-input blocks (not a Compose class; goes with UiTree): each
// Modifier.pointerInput block of the node runs in a PointerInputScope whose events are the ones a run sends here,
// delivered at once on the calling thread. Sizes are the given px size; the density and view configuration are
// the context's.
package uitree

import android.content.Context
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class TouchInput(node: LayoutNode, context: Context, override val size: IntSize) : PointerInputScope, AwaitPointerEventScope {
    override val density: Float = context.resources.displayMetrics.density
    override val fontScale: Float = context.resources.configuration.fontScale
    override val viewConfiguration: ViewConfiguration = ViewConfiguration.of(context)
    override var currentEvent: PointerEvent = PointerEvent(emptyList())
    private val events = Channel<PointerEvent>(Channel.UNLIMITED)
    private val job = Job()
    private var last: PointerInputChange? = null
    private var time = 0L
    private var failure: Throwable? = null

    init {
        for (element in node.elements) {
            if (element is SuspendPointerInputElement) {
                @Suppress("UNCHECKED_CAST")
                val block = element.block as suspend PointerInputScope.() -> Unit
                CoroutineScope(Dispatchers.Unconfined + job + CoroutineExceptionHandler { _, e -> failure = e }).launch { block() }
            }
        }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
        currentEvent = events.receive()
        return currentEvent
    }

    /** One finger goes down at (x, y) (px in the node). The app sees each event as it is sent; a run lets the main
     * looper go between events, as frames would. */
    fun down(x: Float, y: Float) = send(x, y, true)

    fun move(x: Float, y: Float) = send(x, y, true)

    /** The finger lifts where it last was. */
    fun up() {
        val at = last!!.position
        send(at.x, at.y, false)
    }

    private fun send(x: Float, y: Float, pressed: Boolean) {
        val position = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        val previous = last
        time += 16
        val change = PointerInputChange(0L, time, position, pressed, 1f, previous?.uptimeMillis ?: time,
            previous?.let { packed(it) } ?: position, previous?.pressed ?: false, PointerType.Touch)
        last = if (pressed) change else null
        events.trySend(PointerEvent(listOf(change)))
        failure?.let { throw it }
    }

    private fun packed(change: PointerInputChange): Long {
        val p = change.position
        return (p.x.toRawBits().toLong() shl 32) or (p.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** Stops the node's pointer-input blocks. */
    fun dispose() = job.cancel()
}
