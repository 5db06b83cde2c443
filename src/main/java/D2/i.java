package D2;

import paint.PaintViewModel;

/**
 * The view model's event entry. Every form the callers use (post, i, I, J, dispatch,
 * applyLayerAction, handleLayerEvent, handleMenuEvent, navigate) hands the event to the view model's one
 * entry (paint.PaintViewModel.onEvent), which sends billing events to the billing reducer, config
 * events to the config reducer and the saved configs, and every other event to the paint reducer.
 */
public final class i {
    private final PaintViewModel viewModel;

    public i(PaintViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public void post(Object event) {
        viewModel.onEvent(event);
    }

    public void i(Object event) {
        viewModel.onEvent(event);
    }

    public void I(Object event) {
        viewModel.onEvent(event);
    }

    public void J(Object event) {
        viewModel.onEvent(event);
    }

    public void dispatch(Object event) {
        viewModel.onEvent(event);
    }

    /**
     * A shape config picked in the shape menu goes to the given callback (PaintCallbackLambda mode 4,
     * which selects it only with the full version, else opens the buy dialog).
     */
    public void dispatch(Object event, n7.c_2 then) {
        then.f(event);
    }

    public void applyLayerAction(Object event) {
        viewModel.onEvent(event);
    }

    public void handleLayerEvent(Object event) {
        viewModel.onEvent(event);
    }

    public void navigate(Object event) {
        viewModel.onEvent(event);
    }

    public void handleMenuEvent(Object event) {
        viewModel.onEvent(event);
    }
}
