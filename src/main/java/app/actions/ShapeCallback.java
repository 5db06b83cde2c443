package app.actions;

/**
 * What the view model runs once a selected shape config has been handled (kind 4, from the shape menu):
 * closes the menu through its action.
 */
public final class ShapeCallback implements n7.a_2 {
    public final Object viewModel;
    public final n7.a_2 action;
    public final S.X_2 state;
    public final int kind;

    public ShapeCallback(Object viewModel, n7.a_2 action, S.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return Y6.z_2.a;
    }
}
