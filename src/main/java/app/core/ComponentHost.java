package app.core;

import kotlin.jvm.functions.Function0;
import viewmodel.GalleryViewModel;

/**
 * The paint screen's host for the drawing tools and the line and config screens: every action or
 * event they send goes to the view model's one event entry. Also keeps the screen's error action.
 */
public final class ComponentHost implements tools.ToolController, app.dispatch.EventSink {
    public final GalleryViewModel viewModel;
    public final Function0 onError;

    public ComponentHost(GalleryViewModel viewModel, Function0 onError) {
        this.viewModel = viewModel;
        this.onError = onError;
    }

    @Override
    public void handleAction(Object action) {
        viewModel.onEvent(action);
    }

    @Override
    public void send(Object event) {
        viewModel.onEvent(event);
    }
}
