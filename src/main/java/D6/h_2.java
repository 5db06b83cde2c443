/*
 * Stores every argument of one ImagePainter call so the composition runtime can run it again. The
 * constructor captures the painter state, thumbnails, offsets, lock flag, both providers and the
 * update callback. d replays the call with the composer it is handed and the stored changed flags.
 */
package D6;

import app.paint.PaintState;
import app.thumbnail.ThumbnailState;

/**
 * The canvas's restart lambda: recomposition repeats the ImagePainter call with the same
 * arguments.
 */
public final class h_2 implements n7.e {
    public final PaintState paintState;
    public final ThumbnailState thumbnails;
    public final float offsetX;
    public final float offsetY;
    public final boolean locked;
    public final n7.a_2 paintStateProvider;
    public final n7.a_2 imageCacheProvider;
    public final n7.c_2 onStateUpdate;
    public final int changed;

    public h_2(PaintState paintState, ThumbnailState thumbnails, float offsetX, float offsetY, boolean locked,
            n7.a_2 paintStateProvider, n7.a_2 imageCacheProvider, n7.c_2 onStateUpdate, int changed) {
        this.paintState = paintState;
        this.thumbnails = thumbnails;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.locked = locked;
        this.paintStateProvider = paintStateProvider;
        this.imageCacheProvider = imageCacheProvider;
        this.onStateUpdate = onStateUpdate;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // this.changed is needed because the bare name would mean d's Object argument. OR-ing 1
        // sets bit 0, so stored 6 is sent as 7 and stored 7 stays 7.
        app.ui.UiHelpers.ImagePainter(paintState, thumbnails, offsetX, offsetY, locked, paintStateProvider,
                imageCacheProvider, onStateUpdate, (S.p_2) composer, this.changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
