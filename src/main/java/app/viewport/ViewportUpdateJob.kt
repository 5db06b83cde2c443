package app.viewport

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull

/**
 * The colour picker's report job (HsvColorPicker's DisposableEffect): every colour the controller
 * picks (a T5.i envelope), debounced by debounceDuration ms when it is set, goes to onColorChanged.
 */
class ViewportUpdateJob(
    private val controller: controller.Controller,
    private val debounceDuration: Long?,
    private val onColorChanged: (Nothing) -> Unit
) : suspend (CoroutineScope) -> Unit {
    @OptIn(FlowPreview::class)
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val report = onColorChanged as (T5.i) -> Unit
        controller.colorFlow.filterNotNull().debounce(debounceDuration ?: 0L).collect { report(it) }
    }
}
