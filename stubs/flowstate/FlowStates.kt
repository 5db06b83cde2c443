// Stands in for androidx.compose.runtime.SnapshotStateKt.collectAsState under the invented name
// flowstate.FlowStates: the flow's latest value as a State (a StateFlow starts at its value, another flow at
// null). It hands on to compose.ComposeHelpers, which collects in the composition while the lifecycle owner
// the screen provides is started.
package flowstate

import runtime.GroupComposer

object FlowStates {
    @JvmStatic
    fun collect(flow: Any?, context: Any?, composer: GroupComposer, changed: Int, defaults: Int): runtime.ObservableState =
        compose.ComposeHelpers.collectAsStateWithLifecycle(flow as kotlinx.coroutines.flow.Flow<*>, null, composer, 0, 2)
}
