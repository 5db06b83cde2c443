package canvas

import geometry.PackedOffset
import kotlinx.coroutines.flow.Flow

/**
 * Runs while the canvas is shown: each time zoom mode is switched off, the canvas goes back to scale 1
 * and no offset.
 */
class ZoomCollector(
    private val container: viewmodel.GalleryViewModel,
    private val scaleState: runtime.FloatValue,
    private val offsetState: S.X_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val zoomMode = container.themeHolder.flow as Flow<Any?>
        zoomMode.collect { mode ->
            if (mode is app.editor.action.ThemeHolder && !mode.value) {
                scaleState.setFloatValue(1.0f)
                offsetState.value = PackedOffset(0L)
            }
        }
    }
}
