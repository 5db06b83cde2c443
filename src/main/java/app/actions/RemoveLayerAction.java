package app.actions;

import java.util.List;

import app.layers.Layer;

/**
 * A deleted layer, with its place in the layer list and the drawing actions it took along.
 */
public final class RemoveLayerAction implements PaintAction {
    public final long id;
    public final int index;
    public final Layer layer;
    public final List removedActions;

    public RemoveLayerAction(long id, int index, Layer layer, List removedActions) {
        this.id = id;
        this.index = index;
        this.layer = layer;
        this.removedActions = removedActions;
    }

    @Override
    public long getId() {
        return id;
    }
}
