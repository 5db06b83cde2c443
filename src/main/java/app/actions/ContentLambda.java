/*
 * Captures the eight arguments of UiHelpers.ImagePainter. When d is called with a composer and an
 * Integer, it replays them in the same order, adds S.d_2.T(73), and returns Y6.z_2.a.
 */
package app.actions;

import app.paint.PaintState;
import app.thumbnail.ThumbnailState;
import app.ui.UiHelpers;

public final class ContentLambda implements n7.e {
    public final PaintState config;
    public final ThumbnailState style;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final n7.a_2 onClick;
    public final n7.a_2 onLongClick;
    public final n7.c_2 onChange;

    public ContentLambda(
        PaintState config,
        ThumbnailState style,
        float width,
        float height,
        boolean enabled,
        n7.a_2 onClick,
        n7.a_2 onLongClick,
        n7.c_2 onChange,
        int unused
    ) {
        this.config = config;
        this.style = style;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        ((Integer) changedObject).getClass();
        int changed = S.d_2.T(73);

        PaintState config = this.config;
        ThumbnailState style = this.style;
        float width = this.width;
        float height = this.height;
        boolean enabled = this.enabled;
        n7.a_2 onClick = this.onClick;
        n7.a_2 onLongClick = this.onLongClick;
        n7.c_2 onChange = this.onChange;

        // The argument order must match ImagePainter exactly: onClick, then onLongClick, then
        // onChange, then the composer and flags.
        UiHelpers.ImagePainter(config, style, width, height, enabled, onClick, onLongClick, onChange, composer, changed);

        return Y6.z_2.a;
    }
}
