package session;

import kotlinx.coroutines.CoroutineScope;
import paint.PaintViewModel;

/**
 * The canvas's drawing session: the renderer (one class, app.render.PaintRenderer) with the view
 * model it draws for and the composition's coroutine scope it runs its work in. The canvas makes
 * one per composition and keeps it in a MutableState.
 */
public final class DrawSession extends app.render.PaintRenderer {
    public final PaintViewModel viewModel;
    public final CoroutineScope scope;

    public DrawSession(PaintViewModel viewModel, CoroutineScope scope) {
        this.viewModel = viewModel;
        this.scope = scope;
    }
}
