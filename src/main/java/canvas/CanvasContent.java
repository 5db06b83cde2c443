/*
 * Composes the canvas box by handing its stored state, render options, zoom flag and callbacks to
 * UiHelpers.ImagePainter, with 0f for both float arguments.
 */
package canvas;

/**
 * The content of the zoomable canvas box: the drawing surface (UiHelpers.paintCanvas), which draws the layers
 * and takes strokes unless zoom mode is on.
 */
public final class CanvasContent implements n7.f_2 {

    public final app.paint.PaintState canvasState;
    public final app.thumbnail.ThumbnailState renderOptions;
    public final boolean zoomEnabled;
    public final kotlin.jvm.functions.Function0<?> paintStateProvider;
    public final kotlin.jvm.functions.Function0<?> canvasImageCacheProvider;
    public final kotlin.jvm.functions.Function1<Object, ?> onStateUpdate;

    public CanvasContent(app.paint.PaintState canvasState, app.thumbnail.ThumbnailState renderOptions, boolean zoomEnabled,
                         kotlin.jvm.functions.Function0<?> paintStateProvider, kotlin.jvm.functions.Function0<?> canvasImageCacheProvider,
                         kotlin.jvm.functions.Function1<Object, ?> onStateUpdate) {
        this.canvasState = canvasState;
        this.renderOptions = renderOptions;
        this.zoomEnabled = zoomEnabled;
        this.paintStateProvider = paintStateProvider;
        this.canvasImageCacheProvider = canvasImageCacheProvider;
        this.onStateUpdate = onStateUpdate;
    }

    @Override
    public final Object c(Object boxScope, Object composer, Object changed) {
        S.p_2 c = (S.p_2) composer;
        int flags = ((Integer) changed).intValue();
        // With flags 16, flags & 17 equals 16, and if c.y() also holds, c.M() runs and nothing is
        // painted this pass; with flags 17 or 0 the painter is always reached.
        if ((flags & 17) == 16 && c.y()) {
            c.M();
            return Y6.z_2.a;
        }
        // Touch drawing is locked while zoom mode is on.
        n7.a_2 stateProvider = paintStateProvider::invoke;
        // These method references wrap the stored Kotlin functions in the n7 types the painter
        // takes. Each call invokes the stored function again, so it yields its value at that
        // moment.
        n7.a_2 imageCacheProvider = canvasImageCacheProvider::invoke;
        n7.c_2 stateUpdate = onStateUpdate::invoke;
        app.ui.UiHelpers.ImagePainter(canvasState, renderOptions, 0f, 0f, zoomEnabled, stateProvider, imageCacheProvider, stateUpdate, c, 0);
        return Y6.z_2.a;
    }
}
