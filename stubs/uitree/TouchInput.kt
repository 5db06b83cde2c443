// Feeds touches to a node's pointer-input blocks (not a Compose class; goes with UiTree): each
// Modifier.pointerInput block of the node, and a transformable's, runs in its own PointerInputScope whose events are
// the ones a run sends here (every block sees every event), delivered at once on the calling thread. Each event
// holds every finger that is down. Sizes are the given px size; the density and view configuration are the context's.
package uitree

import android.content.Context
import androidx.compose.foundation.gestures.TransformableElement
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

class TouchInput(node: LayoutNode, context: Context, size: IntSize) {
    private val handlers = ArrayList<Handler>()
    private val job = Job()
    private val fingers = LinkedHashMap<Long, PointerInputChange>()
    private var time = 0L
    private var failure: Throwable? = null

    init {
        for (element in node.elements) {
            @Suppress("UNCHECKED_CAST")
            val block = when (element) {
                is SuspendPointerInputElement -> element.block as suspend PointerInputScope.() -> Unit
                is TransformableElement -> element.pointerInput
                else -> continue
            }
            val handler = Handler(context, size)
            handlers += handler
            CoroutineScope(Dispatchers.Unconfined + job + CoroutineExceptionHandler { _, e -> failure = e }).launch { handler.block() }
        }
    }

    private class Handler(context: Context, override val size: IntSize) : PointerInputScope, AwaitPointerEventScope {
        override val density: Float = context.resources.displayMetrics.density
        override val fontScale: Float = context.resources.configuration.fontScale
        override val viewConfiguration: ViewConfiguration = ViewConfiguration.of(context)
        override var currentEvent: PointerEvent = PointerEvent(emptyList())
        val events = Channel<PointerEvent>(Channel.UNLIMITED)

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            currentEvent = events.receive()
            return currentEvent
        }
    }

    /** The finger (0 unless given; another id puts a further finger down) goes down at (x, y) (px in the node). The
     * app sees each event as it is sent; a run lets the main looper go between events, as frames would. */
    @JvmOverloads
    fun down(x: Float, y: Float, finger: Long = 0L) = send(finger, x, y, true)

    @JvmOverloads
    fun move(x: Float, y: Float, finger: Long = 0L) = send(finger, x, y, true)

    /** The finger lifts where it last was. */
    @JvmOverloads
    fun up(finger: Long = 0L) {
        val at = fingers[finger]!!.position
        send(finger, at.x, at.y, false)
    }

    private fun send(finger: Long, x: Float, y: Float, pressed: Boolean) {
        time += 16
        val changes = (fingers.keys + finger).map { id ->
            val previous = fingers[id]
            val position = if (id == finger) packed(x, y) else previous!!.c
            PointerInputChange(id, time, position, id != finger || pressed, 1f, previous?.uptimeMillis ?: time,
                previous?.c ?: position, previous?.pressed ?: false, PointerType.Touch)
        }
        for (change in changes) if (change.pressed) fingers[change.id] = change else fingers.remove(change.id)
        val event = PointerEvent(changes)
        for (handler in handlers) handler.events.trySend(event)
        failure?.let { throw it }
    }

    private fun packed(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Stops the node's pointer-input blocks. */
    fun dispose() = job.cancel()
}
