/*
 * Holds one immutable snapshot of the paint editor. Every change returns a new PaintState built
 * through copy, whose bit mask picks which fields come from the old state and which from the
 * arguments. Adding an action appends it to the undo list, clears current and stores the action's
 * id in actionCount; flatten then rebuilds the layers from the undo list. removeAction drops a
 * layer and its drawables and records that as a RemoveLayerAction through the same addAction path.
 */
package app.paint;

import app.drawing.toolbar.DrawableItem;

import app.layers.Layer;

import app.layers.Layers;

import app.ui.common.ArrayUtils;

import app.ui.common.EmptyList;

import app.ui.common.Lists;

import app.ui.util.UiSupport;

import app.drawing.drawable.DrawableType;

import com.google.android.gms.internal.measurement.H2_2;

import bindings.GalleryBindings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import app.internal.Intrinsics;

import app.actions.AddDrawableAction;

import app.actions.PaintAction;

import app.actions.RemoveLayerAction;

import paint.line.CurvedLine;

import paint.state.DrawableBase;

import themes.GalleryTheme;

/**
 * Represents the paint state.
 *
 * @param action the current action
 * @param current the drawable in progress, or null
 * @param undoActions the actions that can be undone
 * @param redoActions the actions that can be redone
 * @param layers the layers
 * @param shareImage whether to share the current image
 * @param saveImage whether to save the current image
 * @param actionCount the id of the last added action
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PaintState {
  public final UiSupport action;
  // Cleared to null by addAction and kept by updateState; it is the one field copy allows to be
  // null, since copy checks action, both lists and layers but not this.
  public final DrawableBase current;
  public final List<PaintAction> undoActions;
  // Every method here keeps this list as it is: each copy mask they use has bit 8 set, so only the
  // constructor gives it a new value.
  public final List<PaintAction> redoActions;
  public final Layers layers;
  // shareImage, saveImage and isTransformed are likewise kept by every mask used in this class
  // (bits 32, 64 and 128 are always set), so only the constructor changes them.
  public final boolean shareImage;
  public final boolean saveImage;
  public final boolean isTransformed;
  // addAction writes the added action's id here; withDrawable and removeAction derive the next id
  // as actionCount + 1, so actionCount 4 gives id 5.
  public final long actionCount;

  public PaintState(
          final UiSupport action,
          final DrawableBase current,
          final List<PaintAction> undoActions,
          final List<PaintAction> redoActions,
          final Layers layers,
          final boolean shareImage,
          final boolean saveImage,
          final boolean isTransformed,
          final long actionCount)
  {
    this.action = action;
    this.current = current;
    this.undoActions = undoActions;
    this.redoActions = redoActions;
    this.layers = layers;
    this.shareImage = shareImage;
    this.saveImage = saveImage;
    this.isTransformed = isTransformed;
    this.actionCount =  actionCount;
  }

  // Starting state: a line drawable item with preset 3 as the action, no drawable in progress,
  // empty undo and redo lists, and layers built from Layer.EMPTY then Layer.DEFAULT, with
  // Layer.DEFAULT also passed as the third Layers argument. All flags are false and actionCount is
  // 0.
  public PaintState() {
    this(
            new DrawableItem(DrawableType.LINE, CurvedLine.PRESET_3),
            null,
            EmptyList.INSTANCE,
            EmptyList.INSTANCE,
            new Layers(
                    ArrayUtils.asList(
                            new Layer[] {Layer.EMPTY, Layer.DEFAULT}),
                            GalleryTheme.DEFAULT,
                            Layer.DEFAULT,
                            EmptyList.INSTANCE,
                            GalleryBindings.associateByLayer(EmptyList.INSTANCE)
            ),
            false,
            false,
            false,
            0
    );
  }

  public static PaintState withDrawable(PaintState state, DrawableBase drawable) {
    Intrinsics.checkNotNullParameter(drawable, "drawable");
    AddDrawableAction action = new AddDrawableAction(state.actionCount + 1L, drawable);
    return state.addAction(action);
  }

  // Mask bit 2 keeps state.action and bit 4 keeps state.layers; otherwise the arguments are used.
  // removeAction passes 3, which keeps the action but takes its new layers. The copy with mask 492
  // then replaces only action, current (passed back unchanged) and layers, the last rebuilt by
  // withDrawableStates$default against the state's undo list.
  public static PaintState updateState(PaintState state, DrawableItem newAction, Layers newLayers, int mask) {
    DrawableBase current = state.current;
    UiSupport action;
    if ((mask & 2) != 0) {
      action = state.action;  // Pega a ação existente se não for fornecida
    } else {
      action = newAction;  // Usa a nova ação se fornecida
    }

    Layers layers;
    if ((mask & 4) != 0) {
      layers = state.layers;  // Pega as camadas existentes se não for fornecida
    } else {
      layers = newLayers;  // Usa as novas camadas se fornecidas
    }

    Intrinsics.checkNotNullParameter(action, "action");
    Intrinsics.checkNotNullParameter(layers, "layers");
    return PaintState.copy(state, action, current, (List)null, (List)null, Layers.withDrawableStates$default(layers, (ArrayList)null, (Layer)null, state.undoActions, 3), false, false, false, 0L, 492);
  }

  @Override
  public boolean equals(final Object o)
  {
    if (this == o) { return true; }
    if (!(o instanceof PaintState)) { return false; }
    PaintState other = (PaintState) o;
    if (!Intrinsics.areEqual(this.action, other.action)) { return false; }
    if (!Intrinsics.areEqual(this.current, other.current)) { return false; }
    if (!Intrinsics.areEqual(this.undoActions, other.undoActions)) { return false; }
    if (!Intrinsics.areEqual(this.redoActions, other.redoActions)) { return false; }
    if (!Intrinsics.areEqual(this.layers, other.layers)) { return false; }
    if (this.shareImage != other.shareImage) { return false; }
    if (this.saveImage != other.saveImage) { return false; }
    return this.isTransformed == other.isTransformed && this.actionCount == other.actionCount;
  }

  @Override
  public int hashCode() {
    int result = this.action.hashCode() * 31;
    DrawableBase current = this.current;
    result = (result + (current == null ? 0 : current.hashCode())) * 31;
    result = (this.undoActions.hashCode() + result) * 31;
    result = (this.redoActions.hashCode() + result) * 31;
    result = H2_2.e(H2_2.e(H2_2.e((this.layers.hashCode() + result) * 31, 31, this.shareImage), 31, this.saveImage), 31, this.isTransformed);
    return Long.hashCode(this.actionCount) + result;
  }

  @Override
  public String toString()
  {
    StringBuilder builder = new StringBuilder("PaintState(action=")
            .append(this.action).append(", current=")
            .append(this.current).append(", undoAction=")
            .append(this.undoActions).append(", redoAction=")
            .append(this.redoActions).append(", layers=")
            .append(this.layers).append(", shareImage=")
            .append(this.shareImage).append(", saveImage=")
            .append(this.saveImage).append(", isTransformed=")
            .append(this.isTransformed).append(", actionCount=");
    return H2_2.g(this.actionCount, ")", builder);
  }

  public static PaintState copy(
          final PaintState state,
          final UiSupport action,
          final DrawableBase current,
          final List<PaintAction> undoActions,
          final List<PaintAction> redoActions,
          final Layers layers,
          final boolean shareImage,
          final boolean saveImage,
          final boolean isTransformed,
          final long actionCount,
          final int mask)
  {
    // A set bit keeps the field from state and a clear bit takes the argument: 1 action, 2
    // current, 4 undo, 8 redo, 16 layers, 32 shareImage, 64 saveImage, 128 isTransformed, 256
    // actionCount. For example, 495 has every bit set except 16, so only layers changes.
    UiSupport newAction = (mask & 1) != 0 ? state.action : action;
    DrawableBase newCurrent = (mask & 2) != 0 ? state.current : current;
    List newUndoActions = (mask & 4) != 0 ? state.undoActions : undoActions;
    List newRedoActions = (mask & 8) != 0 ? state.redoActions : redoActions;
    Layers newLayers = (mask & 16) != 0 ? state.layers : layers;
    boolean newShareImage = (mask & 32) != 0 ? state.shareImage : shareImage;
    boolean newSaveImage = (mask & 64) != 0 ? state.saveImage : saveImage;
    boolean newIsTransformed = (mask & 128) != 0 ? state.isTransformed : isTransformed;
    long newActionCount = (mask & 256) != 0 ? state.actionCount : actionCount;
    // Checked after the mask is applied, so a null argument passes whenever its bit keeps the old
    // value.
    Intrinsics.checkNotNullParameter(newAction, "action");
    Intrinsics.checkNotNullParameter(newUndoActions, "undoAction");
    Intrinsics.checkNotNullParameter(newRedoActions, "redoAction");
    Intrinsics.checkNotNullParameter(newLayers, "layers");
    return new PaintState(newAction, newCurrent, newUndoActions, newRedoActions, newLayers, newShareImage, newSaveImage, newIsTransformed, newActionCount);
  }

  public final PaintState addAction(final PaintAction action) {
    List<PaintAction> undoActions = this.undoActions;
    // The inner copy (mask 489) sets current to null, sets undo to the list plus action, and sets
    // layers from the old undo list. The outer copy (mask 255) only sets actionCount to the
    // action's id. flatten then rebuilds layers from the new undo list.
    return copy(
            copy(this, (UiSupport)null, (DrawableBase)null, Lists.plus(undoActions, action), (List)null, Layers.withDrawableStates$default(this.layers, (ArrayList)null, (Layer)null, undoActions, 3), false, false, false, 0L, 489),
            (UiSupport)null, (DrawableBase)null, (List)null, (List)null, (Layers)null, false, false, false, action.getId(), 255).flatten();
  }

  public final PaintState removeAction(final long id) {
    Layers layers = this.layers;
    int size = layers.layers.size();

    // If no layer has a uid equal to id, the loop ends and this state is returned unchanged.
    for (int i = 0; i < size; ++i) {
      List layerList = layers.layers;
      Layer layer = (Layer) layerList.get(i);
      if (layer.uid == id) {
        // Works on a mutable copy so this state's layer list stays untouched; the last remaining
        // layer, or null when none remain, is passed as the new layer argument.
        ArrayList newLayers = Lists.toMutableList(layerList);
        newLayers.remove(i);
        PaintState updated = updateState(this, (DrawableItem) null, Layers.withDrawableStates$default(layers, newLayers, (Layer) Lists.lastOrNull(newLayers), (List)null, 4), 3);

        ArrayList removedActions = new ArrayList();
        ArrayList drawableActions = new ArrayList();
        // Only AddDrawableAction entries are gathered, so any other action type in the undo list
        // is not carried into the undo list built below.
        for (Object element : this.undoActions) {
          if (element instanceof AddDrawableAction) {
            drawableActions.add(element);
          }
        }

        // Splits the drawing actions into those on the removed layer and the rest.
        ArrayList keptActions = new ArrayList();
        for (Object element : drawableActions) {
          AddDrawableAction drawableAction = (AddDrawableAction) element;
          if (drawableAction.drawable.uid == layer.uid) {
            removedActions.add(drawableAction);
          } else {
            keptActions.add(element);
          }
        }

        // Mask 507 replaces only the undo list. The RemoveLayerAction records index i, the removed
        // layer and its drawable actions, and takes id actionCount + 1, which addAction then
        // stores as actionCount.
        return copy(updated, (UiSupport) null, (DrawableBase) null, keptActions, (List) null, (Layers) null, false, false, false, 0L, 507).addAction(new RemoveLayerAction(this.actionCount + 1L, i, layer, removedActions)).flatten();
      }
    }

    return this;
  }

  // Returns 1 when the undo list is empty, even if redo actions exist. Otherwise it returns one
  // more than the largest drawable ts across both lists, with non-drawable actions counting as 0.
  // For undo drawables with ts 3 and 7 and a redo drawable with ts 9, the result is 10.
  public final long nextId() {
    List<PaintAction> undoActions = this.undoActions;
    long next = 1L;
    if (!undoActions.isEmpty()) {
      Iterator<PaintAction> undoIterator = undoActions.iterator();
      if (!undoIterator.hasNext()) { throw new NoSuchElementException(); }
      PaintAction action = undoIterator.next();
      long redoMax = 0L;
      long undoMax;
      if (action instanceof AddDrawableAction) {
        undoMax = ((AddDrawableAction) action).drawable.ts;
      } else {
        undoMax = 0L;
      }
      while (undoIterator.hasNext()) {
        action = undoIterator.next();
        long zIndex;
        if (action instanceof AddDrawableAction) {
          zIndex = ((AddDrawableAction) action).drawable.ts;
        } else {
          zIndex = 0L;
        }
        if (undoMax < zIndex) { undoMax = zIndex; }
      }
      List<PaintAction> redoActions = this.redoActions;
      if (!redoActions.isEmpty()) {
        Iterator<PaintAction> redoIterator = redoActions.iterator();
        if (!redoIterator.hasNext()) { throw new NoSuchElementException(); }
        action = redoIterator.next();
        if (action instanceof AddDrawableAction) {
          redoMax = ((AddDrawableAction) action).drawable.ts;
        } else {
          redoMax = 0L;
        }
        while (redoIterator.hasNext()) {
          action = redoIterator.next();
          long zIndex;
          if (action instanceof AddDrawableAction) {
            zIndex = ((AddDrawableAction) action).drawable.ts;
          } else {
            zIndex = 0L;
          }
          if (redoMax < zIndex) { redoMax = zIndex; }
        }
      }
      next = 1L + Math.max(undoMax, redoMax);
    }
    return next;
  }

  // Mask 495 replaces only layers, recomputing them through withDrawableStates$default from the
  // current undo list; addAction and removeAction both end here.
  public final PaintState flatten() {
    List<PaintAction> undoActions = this.undoActions;
    return copy(this, (UiSupport)null, (DrawableBase)null, (List)null, (List)null, Layers.withDrawableStates$default(this.layers, (ArrayList)null, (Layer)null, undoActions, 3), false, false, false, 0L, 495);
  }

  public final PaintState withSettings(final GalleryTheme settings) {
    // Mask 29 leaves only bit 2 clear, matching the settings slot, the one non-null argument; the
    // copy with mask 495 then swaps in only the new layers.
    Layers newLayers = Layers.copy$default(this.layers, (List)null, settings, (Layer)null, (List) null, (LinkedHashMap)null, 29);
    return copy(this, (UiSupport)null, (DrawableBase)null, (List)null, (List)null, newLayers, false, false, false, 0L, 495);
  }

}
