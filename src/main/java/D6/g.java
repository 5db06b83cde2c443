package D6;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.IntSize;
import app.actions.BitmapExportJob;
import app.actions.PickerCallback;
import app.paint.PaintState;
import app.thumbnail.ThumbnailState;
import paint.PaintViewModel;

/**
 * The canvas's draw lambda (kind 0): records the drawing (PickerCallback variant 0: the session's
 * renderer draws the state) into the graphics layer at the canvas's size, draws the layer, then the
 * node's content. While the state asks to save or share the image, the export job runs on the
 * scope with the layer.
 */
public final class g implements n7.c_2 {
    public final o0.c_2 layer;
    public final android.content.Context context;
    public final E7.c_2 scope;
    public final PaintViewModel viewModel;
    public final PaintState paintState;
    public final S.X_2 modelState;
    public final ThumbnailState thumbnails;
    public final Z0.b_2 density;
    public final S.X_2 session;
    public final int kind;

    public g(o0.c_2 layer, android.content.Context context, E7.c_2 scope, PaintViewModel viewModel, PaintState paintState,
            S.X_2 modelState, ThumbnailState thumbnails, Z0.b_2 density, S.X_2 session, int kind) {
        this.layer = layer;
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.paintState = paintState;
        this.modelState = modelState;
        this.thumbnails = thumbnails;
        this.density = density;
        this.session = session;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object f(Object drawScope) {
        if (kind != 0) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        long size = scope.c();
        // The state with the stroke in progress; the paint state the canvas was composed with until a touch.
        PaintState state = (PaintState) modelState.getValue();
        layer.record(DensityKt.Density(density.getDensity(), density.getFontScale()), Z0.k_2.Ltr,
                new IntSize((int) k0.f_2.d(size), (int) k0.f_2.b(size)),
                (kotlin.jvm.functions.Function1) new PickerCallback(thumbnails, density, session, modelState, 0));
        GraphicsLayerKt.drawLayer(scope, layer);
        if (state.saveImage || state.shareImage) {
            z7.x_2.t(this.scope, null, new BitmapExportJob(layer, state.shareImage, (app.viewmodel.PaintViewModel) viewModel, context), 3);
        }
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
