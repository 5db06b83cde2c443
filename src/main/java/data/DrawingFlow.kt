/*
 * Turns the paint repository's state flow into a StateFlow of just the background state, taken
 * from each PaintScreenState's layers. value and replayCache read the current state on every
 * access, while collect maps each emission and then suspends until cancelled, so collect never
 * returns.
 */
package data

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The drawing (the paint state's background state, a GalleryTheme) as the paint repository's state changes. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
fun drawingFlow(paintRepository: Repository): StateFlow<themes.GalleryTheme> {
    val states = (paintRepository.flow as app.paint.action.PaintFlowBridge).flow as StateFlow<*>
    fun drawing(state: Any?) = (state as app.paint.action.PaintScreenState).paintState.layers.backgroundState
    return object : StateFlow<themes.GalleryTheme> {
        override val value: themes.GalleryTheme get() = drawing(states.value)
        override val replayCache: List<themes.GalleryTheme> get() = listOf(value)
        override suspend fun collect(collector: FlowCollector<themes.GalleryTheme>): Nothing {
            // distinctUntilChanged drops a background equal to the previous one, so other state
            // changes do not re-emit.
            states.map { drawing(it) }.distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }
}
