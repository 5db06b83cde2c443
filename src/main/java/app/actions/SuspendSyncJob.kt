/*
 * Collects the canvas repository's state flow, passed through P_2.g, into a collector that v_2
 * builds from flowCollector and layerFlow; the job stays suspended while collection runs.
 */
package app.actions

import C7.P_2
import C7.v_2
import runtime.FloatValue as a0_2
import androidx.compose.runtime.MutableState
import app.viewmodel.PaintViewModel
import kotlinx.coroutines.CoroutineScope

class SuspendSyncJob(
    private val config: PaintViewModel,
    private val flowCollector: a0_2,
    private val layerFlow: MutableState<*>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        P_2.g(config.canvasRepository.stateFlow).collect(v_2(flowCollector, 3, layerFlow))
    }
}
