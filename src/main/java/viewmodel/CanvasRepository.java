package viewmodel;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The canvas's zoom effects, which the shown canvas watches (app.actions.SuspendSyncJob): stateFlow emits
 * ZoomableModeEffectReset when the zoom is reset. A watcher started later gets no earlier effect.
 */
public final class CanvasRepository {
    public final MutableSharedFlow<Object> stateFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
