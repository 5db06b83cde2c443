package D6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import app.background.PaintSourceKind;
import app.paint.PaintState;
import app.paint.background.BackgroundSettings;
import app.render.PaintRenderer;
import app.thumbnail.ThumbnailState;
import paint.PaintViewModel;

/**
 * The canvas's draw lambda (kind 0): draws the board's background (its colour, or the picked
 * image), then the layers of the paint state with their drawables, then the node's content.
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
    private final PaintRenderer renderer = new PaintRenderer();
    private String imagePath;
    private Bitmap image;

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
    public Object f(Object drawScope) {
        if (kind != 0) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        ContentDrawScope scope = (ContentDrawScope) drawScope;
        Canvas canvas = scope.B().l().nativeCanvas;
        // The state with the stroke in progress; the paint state the canvas was composed with until a touch.
        PaintState state = (PaintState) modelState.getValue();
        BackgroundSettings background = state.layers.backgroundState.getSettings();
        Bitmap picked = background.type == PaintSourceKind.Image ? image(background.imagePath) : null;
        if (picked != null) {
            canvas.drawBitmap(picked, null, new Rect(0, 0, canvas.getWidth(), canvas.getHeight()), null);
        } else {
            canvas.drawColor(l0.M.H(background.color));
        }
        renderer.draw(canvas, thumbnails, state, scope, density);
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }

    /** The picked image, decoded once per path (null when there is none or it can't be read). */
    private Bitmap image(String path) {
        if (path != null && !path.equals(imagePath)) {
            imagePath = path;
            image = BitmapFactory.decodeFile(path);
        }
        return path == null ? null : image;
    }
}
