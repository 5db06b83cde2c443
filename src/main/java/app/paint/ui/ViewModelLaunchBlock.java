package app.paint.ui;

import kotlin.jvm.functions.Function2;

import viewmodel.GalleryViewModel;

/**
 * The block the paint screen launches in the lifecycle scope on each composition, with the view
 * model. Its work is not in the tree: it finishes at once.
 */
public final class ViewModelLaunchBlock implements Function2 {
    public final GalleryViewModel viewModel;

    public ViewModelLaunchBlock(GalleryViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
