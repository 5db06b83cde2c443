package D6;

import androidx.compose.ui.input.pointer.PointerInputChange;
import app.actions.PaintActionHandler;
import app.paint.PaintState;
import gestures.DragPhase;
import gestures.TouchPhase;

/**
 * The canvas's touch handler in the form the pointer input calls (phase, change): hands each
 * Down, Move and Up to PaintActionHandler, which builds the drawable of the selected tool on the
 * latest paint state (paintStateProvider) and reports every new state to onStateUpdate.
 */
public final class c_2 implements n7.e {
    public final PaintActionHandler handler;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public c_2(n7.a_2 paintStateProvider, n7.c_2 onStateUpdate, paint.PaintViewModel viewModel, PaintState paintState,
            S.X_2 touchState, S.X_2 modelState) {
        this.handler = new PaintActionHandler(
                () -> (PaintState) paintStateProvider.a(),
                state -> {
                    onStateUpdate.f(state);
                    return kotlin.Unit.INSTANCE;
                },
                (app.viewmodel.PaintViewModel) viewModel, paintState, (androidx.compose.runtime.MutableState) touchState,
                (androidx.compose.runtime.MutableState) modelState);
    }

    @Override
    public Object d(Object phase, Object change) {
        handler.invoke(DragPhase.valueOf(((TouchPhase) phase).name()), (PointerInputChange) change);
        return kotlin.Unit.INSTANCE;
    }
}
