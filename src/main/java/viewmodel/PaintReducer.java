/*
 * Two pure reducers for the view model: reduce maps a PaintState and an app.paint.action action to
 * the next PaintState, and reduceDemo does the same for the billing Demo. Neither changes its
 * input; each builds the result through the data classes' copy$default-style copy, whose last
 * argument is a mask. Undo, redo and layer removal work together: undo moves the last history
 * entry to the redo list, redo replays it, and a RemoveLayerAction carries the layer, its index
 * and its drawings so both directions can be rebuilt. A new layer's uid is chosen above every uid
 * in the layers and in both histories.
 */
package viewmodel;

import app.actions.AddDrawableAction;
import app.actions.PaintAction;
import app.actions.RemoveLayerAction;
import app.background.PaintSourceKind;
import app.billing.BillingSetupResult;
import app.drawing.drawable.DrawableType;
import app.drawing.toolbar.DrawableItem;
import app.layers.Layer;
import app.layers.Layers;
import app.paint.PaintState;
import app.paint.action.AddNewLayer;
import app.paint.action.AppBuyDialogKind;
import app.paint.action.BillingServiceDisconnected;
import app.paint.action.ChangeActiveLayer;
import app.paint.action.ClearCanvasAction;
import app.paint.action.DeleteLayer;
import app.paint.action.Demo;
import app.paint.action.FullVersionUpdate;
import app.paint.action.LayerAlphaChange;
import app.paint.action.LayerToggleVisibility;
import app.paint.action.SaveImageAction;
import app.paint.action.ShareImageAction;
import app.paint.action.ShowAppBuyDialog;
import app.paint.action.UpdatePaintRedoAction;
import app.paint.action.UpdatePaintStateAction;
import app.paint.action.UpdatePaintStateBackgroundColorAction;
import app.paint.action.UpdatePaintStateBackgroundImageAction;
import app.paint.action.UpdateCanvasAvailableSize;
import app.paint.action.UpdatePaintStateBackgroundTypeAction;
import app.paint.action.UpdatePaintUndoAction;
import app.paint.action.UpdateProduct;
import app.paint.action.UpdateSelectedMenuAction;
import app.paint.action.UpdateSelectedMenuLineAction;
import app.paint.action.UpdateSelectedMenuShapeAction;
import app.paint.action.UpdateSetupResult;
import app.paint.background.BackgroundSettings;
import app.ui.util.UiSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import themes.GalleryTheme;

/**
 * The view model's reducers: each app.paint.action action turns the current PaintState into the
 * next one through PaintState's own methods (withDrawable's result, addAction, removeAction,
 * flatten, withSettings, copy), and each billing event turns the current Demo into the next one
 * through Demo.copy. An action that does not apply (undo with an empty history, a layer uid that
 * is not there) returns the state as it was.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaintReducer {
    /** Copy mask bits of PaintState.copy: a set bit keeps the old field. */
    private static final int ALL = 511;
    // Each bit matches a copy argument by position: ACTION the tool, CURRENT the second field,
    // UNDO and REDO the histories, LAYERS the layers, SHARE and SAVE the two flags. For example,
    // ALL & ~SAVE is 511 - 64 = 447, so every field is kept except the save flag, which takes the
    // passed value.
    private static final int ACTION = 1;
    private static final int CURRENT = 2;
    private static final int UNDO = 4;
    private static final int REDO = 8;
    private static final int LAYERS = 16;
    private static final int SHARE = 32;
    private static final int SAVE = 64;

    private PaintReducer() {
    }

    // Dispatches on the action's class, and any action not listed falls through to return the same
    // state.
    public static PaintState reduce(PaintState state, Object action) {
        if (action instanceof UpdatePaintStateAction) {
            return drawn(state, ((UpdatePaintStateAction) action).state);
        } else if (action instanceof UpdatePaintUndoAction) {
            return undo(state);
        } else if (action instanceof UpdatePaintRedoAction) {
            return redo(state);
        } else if (action instanceof ClearCanvasAction) {
            // Drawings and both histories go; the layers and the background stay.
            return PaintState.copy(state, null, null, new ArrayList(), new ArrayList(), null, false, false, false, 0L, ALL & ~(CURRENT | UNDO | REDO)).flatten();
        } else if (action instanceof AddNewLayer) {
            return addLayer(state);
        } else if (action instanceof DeleteLayer) {
            return state.removeAction(((DeleteLayer) action).layerUID);
        } else if (action instanceof ChangeActiveLayer) {
            return activateLayer(state, ((ChangeActiveLayer) action).layer.uid);
        } else if (action instanceof LayerToggleVisibility) {
            long uid = ((LayerToggleVisibility) action).layerUid;
            Layer layer = find(state.layers, uid);
            // A copy of the layer with its visibility flipped replaces the old one by uid.
            return layer == null ? state : replaceLayer(state, Layer.copy$default(layer, !layer.visible, 0f, 4));
        } else if (action instanceof LayerAlphaChange) {
            LayerAlphaChange change = (LayerAlphaChange) action;
            Layer layer = find(state.layers, change.layerUID);
            return layer == null ? state : replaceLayer(state, Layer.copy$default(layer, false, change.alpha, 2));
        } else if (action instanceof UpdatePaintStateBackgroundColorAction) {
            // The background edits build on the current settings, or on BackgroundSettings.DEFAULT
            // when the layers hold none yet, so one change keeps the other background fields.
            return state.withSettings(new GalleryTheme(background(state).withColor(((UpdatePaintStateBackgroundColorAction) action).color)));
        } else if (action instanceof UpdatePaintStateBackgroundImageAction) {
            return state.withSettings(new GalleryTheme(background(state).withImagePath(((UpdatePaintStateBackgroundImageAction) action).imagePath)));
        } else if (action instanceof UpdatePaintStateBackgroundTypeAction) {
            PaintSourceKind type = ((UpdatePaintStateBackgroundTypeAction) action).type;
            return state.withSettings(new GalleryTheme(background(state).withType(type)));
        } else if (action instanceof UpdateCanvasAvailableSize) {
            // The drawing takes the size (a packed Size) of the canvas area first measured.
            UpdateCanvasAvailableSize size = (UpdateCanvasAvailableSize) action;
            // Width's raw bits go in the high 32 bits and height's in the low 32. The 0xFFFFFFFFL
            // mask stops a negative int from filling the high half with sign bits. For example,
            // 1.0f by 2.0f packs to 0x3F800000_40000000.
            long packed = ((long) Float.floatToRawIntBits(size.width) << 32) | (Float.floatToRawIntBits(size.height) & 0xFFFFFFFFL);
            // A non-zero size means a size was already taken, so later measurements are ignored. A
            // 0 by 0 measurement packs to 0L and leaves the size open for the next one.
            return background(state).size != 0L ? state : state.withSettings(new GalleryTheme(background(state).withSize(packed)));
        } else if (action instanceof UpdateSelectedMenuAction) {
            return select(state, ((UpdateSelectedMenuAction) action).drawable);
        } else if (action instanceof UpdateSelectedMenuLineAction) {
            return select(state, new DrawableItem(DrawableType.LINE, ((UpdateSelectedMenuLineAction) action).line));
        } else if (action instanceof UpdateSelectedMenuShapeAction) {
            return select(state, new DrawableItem(DrawableType.LINE, ((UpdateSelectedMenuShapeAction) action).shapeConfig));
        } else if (action instanceof SaveImageAction) {
            // Only the save flag changes; the share flag works the same way below.
            return PaintState.copy(state, null, null, null, null, null, false, ((SaveImageAction) action).value, false, 0L, ALL & ~SAVE);
        } else if (action instanceof ShareImageAction) {
            return PaintState.copy(state, null, null, null, null, null, ((ShareImageAction) action).value, false, false, 0L, ALL & ~SHARE);
        }
        return state;
    }

    /**
     * The canvas sends the whole next state (a finished stroke or shape added with withDrawable,
     * or the drawable in progress). When it holds more history than the current state, something
     * new was drawn and what could be redone is dropped.
     */
    private static PaintState drawn(PaintState state, PaintState next) {
        // For example, with 3 undo entries now and 4 in next while redo holds 2, redo is emptied.
        // A next state with the same undo count, such as one with only a drawable in progress, is
        // taken as is.
        if (next.undoActions.size() > state.undoActions.size() && !next.redoActions.isEmpty()) {
            return PaintState.copy(next, null, null, null, new ArrayList(), null, false, false, false, 0L, ALL & ~REDO);
        }
        return next;
    }

    private static PaintState undo(PaintState state) {
        List<PaintAction> undo = state.undoActions;
        if (undo.isEmpty()) {
            return state;
        }
        // The last undo entry moves to the end of the redo list, so redo replays entries in
        // reverse order of undoing.
        PaintAction last = undo.get(undo.size() - 1);
        ArrayList<PaintAction> newUndo = new ArrayList<>(undo.subList(0, undo.size() - 1));
        ArrayList<PaintAction> newRedo = new ArrayList<>(state.redoActions);
        newRedo.add(last);
        Layers layers = state.layers;
        if (last instanceof RemoveLayerAction) {
            // The deleted layer comes back at its place with the drawings it took along.
            RemoveLayerAction removal = (RemoveLayerAction) last;
            ArrayList list = new ArrayList(layers.layers);
            // The saved index is clamped into range: index 5 with 3 layers inserts at 3, the end,
            // and a negative index inserts at 0.
            list.add(Math.min(Math.max(removal.index, 0), list.size()), removal.layer);
            newUndo.addAll(removal.removedActions);
            // The drawings the removal took along are merged back and sorted by id, so the history
            // returns to drawing order.
            newUndo.sort(Comparator.comparingLong(PaintAction::getId));
            // Mask 2|8|16 keeps the other Layers fields and takes the new list and the restored
            // layer as the current layer.
            layers = Layers.copy$default(layers, list, null, removal.layer, null, null, 2 | 8 | 16);
        }
        // The current field is passed as null with its bit cleared, so any drawable in progress is
        // dropped along with the history change.
        return PaintState.copy(state, null, null, newUndo, newRedo, layers, false, false, false, 0L, ALL & ~(CURRENT | UNDO | REDO | LAYERS)).flatten();
    }

    private static PaintState redo(PaintState state) {
        List<PaintAction> redo = state.redoActions;
        if (redo.isEmpty()) {
            return state;
        }
        PaintAction last = redo.get(redo.size() - 1);
        ArrayList<PaintAction> newRedo = new ArrayList<>(redo.subList(0, redo.size() - 1));
        PaintState next;
        if (last instanceof RemoveLayerAction) {
            // A layer removal is replayed by removing the layer's uid again. Any other entry is
            // re-added with addAction.
            next = state.removeAction(((RemoveLayerAction) last).layer.uid);
        } else {
            next = state.addAction(last);
        }
        // Whatever redo list removeAction or addAction left is replaced by the popped list, so the
        // replayed entry leaves redo.
        return PaintState.copy(next, null, null, null, newRedo, null, false, false, false, 0L, ALL & ~REDO);
    }

    private static PaintState addLayer(PaintState state) {
        // A new uid above every layer uid in use, including the layers a history entry can bring
        // back.
        long max = 0L;
        for (Object layer : state.layers.layers) {
            max = Math.max(max, ((Layer) layer).uid);
        }
        for (List<PaintAction> history : List.of(state.undoActions, state.redoActions)) {
            for (PaintAction action : history) {
                if (action instanceof RemoveLayerAction) {
                    max = Math.max(max, ((RemoveLayerAction) action).layer.uid);
                }
            }
        }
        // For example, with layers 1 and 2 and an undo entry that removed layer 3, max is 3 and
        // the new layer gets uid 4. Undoing that removal then cannot bring back a second layer
        // with uid 3.
        Layer layer = new Layer(max + 1L);
        ArrayList list = new ArrayList(state.layers.layers);
        list.add(layer);
        // The new layer goes at the end of the list and becomes the current layer.
        Layers layers = Layers.copy$default(state.layers, list, null, layer, null, null, 2 | 8 | 16);
        return PaintState.copy(state, null, null, null, null, layers, false, false, false, 0L, ALL & ~LAYERS);
    }

    private static PaintState activateLayer(PaintState state, long uid) {
        Layer layer = find(state.layers, uid);
        if (layer == null) {
            return state;
        }
        // Mask 1|2|8|16 keeps the list and the other fields, so only the current layer changes.
        Layers layers = Layers.copy$default(state.layers, null, null, layer, null, null, 1 | 2 | 8 | 16);
        return PaintState.copy(state, null, null, null, null, layers, false, false, false, 0L, ALL & ~LAYERS);
    }

    /** Puts the changed layer in place of the one with its uid, as the active layer too if it is. */
    private static PaintState replaceLayer(PaintState state, Layer changed) {
        ArrayList list = new ArrayList(state.layers.layers);
        for (int i = 0; i < list.size(); i++) {
            if (((Layer) list.get(i)).uid == changed.uid) {
                list.set(i, changed);
            }
        }
        // The current layer is held apart from the list, so it must be swapped too. Otherwise it
        // would keep the old visibility or alpha.
        Layer current = state.layers.currentLayer;
        if (current != null && current.uid == changed.uid) {
            current = changed;
        }
        Layers layers = Layers.copy$default(state.layers, list, null, current, null, null, 2 | 8 | 16);
        return PaintState.copy(state, null, null, null, null, layers, false, false, false, 0L, ALL & ~LAYERS);
    }

    // Returns the first layer with the uid, or null. Each caller then returns the state unchanged.
    private static Layer find(Layers layers, long uid) {
        for (Object layer : layers.layers) {
            if (((Layer) layer).uid == uid) {
                return (Layer) layer;
            }
        }
        return null;
    }

    private static BackgroundSettings background(PaintState state) {
        GalleryTheme theme = state.layers.backgroundState;
        return theme == null ? BackgroundSettings.DEFAULT : theme.value;
    }

    private static PaintState select(PaintState state, UiSupport tool) {
        // Only the tool field is replaced; the history and layers stay.
        return PaintState.copy(state, tool, null, null, null, null, false, false, false, 0L, ALL & ~ACTION);
    }

    /** The billing reducer: each event turns the current Demo into the next one. */
    public static Demo reduceDemo(Demo demo, Object event) {
        // Demo.copy bits by argument position: 1 full version, 2 dialog kind, 4 products, 8 error
        // flag, 16 setup result. Here only the dialog kind is taken.
        if (event instanceof ShowAppBuyDialog) {
            AppBuyDialogKind kind = ((ShowAppBuyDialog) event).showAppBuyDialog;
            return Demo.copy(demo, false, kind, null, false, null, 1 | 4 | 8 | 16);
        } else if (event instanceof FullVersionUpdate) {
            // Only the full-version flag is replaced.
            return Demo.copy(demo, ((FullVersionUpdate) event).isFullVersion, null, null, false, null, 2 | 4 | 8 | 16);
        } else if (event instanceof UpdateProduct) {
            ArrayList products = ((UpdateProduct) event).products;
            // Only the products change, and a null list becomes an empty one.
            return Demo.copy(demo, false, null, products == null ? new ArrayList() : products, false, null, 1 | 2 | 8 | 16);
        } else if (event instanceof UpdateSetupResult) {
            UpdateSetupResult result = (UpdateSetupResult) event;
            // Mask 1|2|4 takes both the error flag and the setup result from the event.
            return Demo.copy(demo, false, null, null, result.isErrorFound, result.billingResultSetup, 1 | 2 | 4);
        } else if (event instanceof BillingServiceDisconnected) {
            // The connection's setup result no longer holds; the next purchase connects again.
            return Demo.copy(demo, false, null, null, false, (BillingSetupResult) null, 1 | 2 | 4 | 8);
        }
        // Events not listed leave the billing state as it was.
        return demo;
    }

    /** The billing state before any billing event: not bought, no dialog, no products, no error. */
    public static Demo initialDemo() {
        return new Demo(false, null, Collections.emptyList(), false, null);
    }
}
