/*
 * Applies a colour chosen in a picker. Both kinds read the long a from the t_2 argument, dispatch
 * an update, and then set state to FALSE. Kind 0 sends an UpdateColorConfigAction for the
 * ChartItem in param to the view model's config repository. Any other kind applies
 * UpdateBackgroundColor through the BackgroundDispatcher owner and finally calls the n7.a_2 in
 * param.
 */
package app.drawer;

import S.X_2;

import Y6.z_2;

import app.background.BackgroundDispatcher;
import drawing.action.UpdateBackgroundColor;
import app.chart.style.ChartItem;
import app.editor.action.UpdateColorConfigAction;
import viewmodel.GalleryViewModel;

import l0.t_2;

public final class ResultHandler implements n7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object param;
    public final X_2 state;

    public ResultHandler(Object owner, Object param, X_2 state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.param = param;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    long color = ((t_2) obj).a;
                    GalleryViewModel viewModel = (GalleryViewModel) this.owner;
                    UpdateColorConfigAction action = new UpdateColorConfigAction((ChartItem) this.param, color);
                    viewModel.configRepository.dispatch(action);
                    // state is set to FALSE only after dispatch returns, so an exception from
                    // dispatch leaves state unchanged.
                    this.state.setValue(Boolean.FALSE);
                    return z_2.a;
                }
            default:
                {
                    long color = ((t_2) obj).a;
                    UpdateBackgroundColor action = new UpdateBackgroundColor(color);
                    ((BackgroundDispatcher) this.owner).apply(action);
                    this.state.setValue(Boolean.FALSE);
                    ((n7.a_2) this.param).a();
                    return z_2.a;
                }
        }
    }
}
