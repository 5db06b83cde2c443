/*
 * Holds every argument of one FontUtils.CanvasPaintView call so that d can repeat that call on the
 * composer it is given, with the same modifier, state, providers and update callback.
 */
package canvas;

import app.compose.FontUtils;

/** Restarts FontUtils.ZoomableCanvas (CanvasPaintView) with the same arguments. */
public final class CanvasRestart implements n7.e {

    public final e0.o_2 modifier;
    public final app.paint.PaintState canvasState;
    public final kotlin.jvm.functions.Function0<?> paintStateProvider;
    public final app.thumbnail.ThumbnailState renderOptions;
    public final kotlin.jvm.functions.Function0<?> canvasImageCacheProvider;
    public final kotlin.jvm.functions.Function1<Object, ?> onStateUpdate;
    public final int changed;

    public CanvasRestart(e0.o_2 modifier, app.paint.PaintState canvasState, kotlin.jvm.functions.Function0<?> paintStateProvider,
                         app.thumbnail.ThumbnailState renderOptions, kotlin.jvm.functions.Function0<?> canvasImageCacheProvider,
                         kotlin.jvm.functions.Function1<Object, ?> onStateUpdate, int changed) {
        this.modifier = modifier;
        this.canvasState = canvasState;
        this.paintStateProvider = paintStateProvider;
        this.renderOptions = renderOptions;
        this.canvasImageCacheProvider = canvasImageCacheProvider;
        this.onStateUpdate = onStateUpdate;
        this.changed = changed;
    }

    /**
     * Only the first argument, the composer, is used; the second is ignored.
     */
    @Override
    public final Object d(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before S.d_2.T is applied, so 16 becomes 17, and a value that
        // already has bit 0 set stays as it is.
        FontUtils.CanvasPaintView(modifier, canvasState, paintStateProvider, renderOptions, canvasImageCacheProvider,
                onStateUpdate, (runtime.GroupComposer) composer, S.d_2.T(changed | 1));
        return Y6.z_2.a;
    }
}
