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

    /** The action's key as the renderer reads it: the layer its drawable is on and the action's id. */
    public Key getKey() {
        return new Key(drawable.uid, id);
    }

    public static final class Key {
        public final long layerId;
        public final long actionId;

        public Key(long layerId, long actionId) {
            this.layerId = layerId;
            this.actionId = actionId;
        }
    }
}
