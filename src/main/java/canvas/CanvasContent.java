package canvas;

/**
 * The content of the zoomable canvas box: the drawing surface, a full-size node that carries the
 * canvas state it shows and whether zoom mode is on. Drawing the layers and taking strokes need the
 * paint renderer (app.render.PaintRenderer, through PickerCallback variant 0), which this tree does not
 * have yet, so the node draws nothing.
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
        if ((flags & 17) == 16 && c.y()) {
            c.M();
            return Y6.z_2.a;
        }
        androidx.compose.ui.semantics.AppendedSemanticsElement semantics = new androidx.compose.ui.semantics.AppendedSemanticsElement(false)
                .with("Kind", "DrawingCanvas")
                .with("ZoomEnabled", zoomEnabled);
        y.o_2.a(androidx.compose.foundation.layout.c_2.c.then(semantics), c, 0);
        return Y6.z_2.a;
    }
}
