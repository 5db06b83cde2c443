package actions;

import Y6.z_2;

import app.paint.action.ShowAppBuyDialog;

import viewmodel.GalleryViewModel;

/**
 * No-argument callback on the view model, chosen by kind. Kind 8 closes the buy dialog
 * (PaintScreenScaffold: its dismiss).
 */
public final class ActionCallback implements n7.a_2 {
    public final int kind;
    public final GalleryViewModel viewModel;

    public ActionCallback(int kind, GalleryViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.viewModel.onEvent(new ShowAppBuyDialog(null));
                return z_2.a;
        }
    }
}
