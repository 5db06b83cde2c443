package app.actions;

import paint.state.DrawableBase;

/**
 * A drawable added to the canvas: a finished stroke or shape.
 */
public final class AddDrawableAction implements PaintAction {
    public final long id;
    public final DrawableBase drawable;

    public AddDrawableAction(long id, DrawableBase drawable) {
        this.id = id;
        this.drawable = drawable;
    }

    @Override
    public long getId() {
        return id;
    }
}
