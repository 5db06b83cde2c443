/*
 * Immutable snapshot of layer editing state: the layer list, a background theme, the current
 * layer, an actions list and a map from layers to drawable state. Changes are made by building new
 * instances through copy$default or withDrawableStates$default, which take unmasked fields from
 * their arguments and masked ones from the old instance. Equality and hash code cover all five
 * fields.
 */
package app.layers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bindings.GalleryBindings;

import kotlin.jvm.internal.Intrinsics;

import themes.GalleryTheme;

public final class Layers {
    public final List actions;
    public final GalleryTheme backgroundState;
    public final Layer currentLayer;
    public final Map drawableStateByLayer;
    public final List layers;

    /**
     * Only backgroundState and currentLayer are checked here, and a null in either throws; the
     * lists and the map are stored as given.
     */
    public Layers(List list, GalleryTheme drawableState, Layer layer, List actions, Map drawableStateByLayer) {
        Intrinsics.checkNotNullParameter(drawableState, "backgroundState");
        Intrinsics.checkNotNullParameter(layer, "currentLayer");
        this.layers = list;
        this.backgroundState = drawableState;
        this.currentLayer = layer;
        this.actions = actions;
        this.drawableStateByLayer = drawableStateByLayer;
    }

    /**
     * Each set bit of i keeps the old field instead of the argument: 1 layers, 2 backgroundState,
     * 4 currentLayer, 8 actions, 16 the map. Example: i = 2 keeps the theme and takes the other
     * four arguments.
     */
    public static Layers copy$default(Layers layers, List list, GalleryTheme theme, Layer currentLayer, List list2, LinkedHashMap linkedHashMap, int i) {
        List list3;
        GalleryTheme updater2;
        Layer layer;
        List list4;
        Map linkedHashMap2;
        if ((i & 1) != 0) {
            list3 = layers.layers;
        } else {
            list3 = list;
        }
        if ((i & 2) != 0) {
            updater2 = layers.backgroundState;
        } else {
            updater2 = theme;
        }
        if ((i & 4) != 0) {
            layer = layers.currentLayer;
        } else {
            layer = currentLayer;
        }
        if ((i & 8) != 0) {
            list4 = layers.actions;
        } else {
            list4 = list2;
        }
        if ((i & 16) != 0) {
            linkedHashMap2 = layers.drawableStateByLayer;
        } else {
            linkedHashMap2 = linkedHashMap;
        }
        layers.getClass();
        Intrinsics.checkNotNullParameter(updater2, "backgroundState");
        Intrinsics.checkNotNullParameter(layer, "currentLayer");
        return new Layers(list3, updater2, layer, list4, linkedHashMap2);
    }

    /**
     * Bits 1, 2 and 4 keep the old layer list, the old current layer and the old actions as the
     * drawable-state list. The map is always rebuilt from that list by associateByLayer, actions
     * always stay as they were, and backgroundState is kept by passing mask 2. Example: i = 6
     * takes the new list, keeps the current layer and rebuilds the map from the existing actions.
     */
    public static Layers withDrawableStates$default(Layers layers, ArrayList arrayList, Layer currentLayer, List list, int i) {
        List list2;
        Layer layer2;
        List<Object> updater2;
        if ((i & 1) != 0) {
            list2 = layers.layers;
        } else {
            list2 = arrayList;
        }
        if ((i & 2) != 0) {
            layer2 = layers.currentLayer;
        } else {
            layer2 = currentLayer;
        }
        if ((i & 4) != 0) {
            updater2 = layers.actions;
        } else {
            updater2 = list;
        }
        layers.getClass();
        Intrinsics.checkNotNullParameter(layer2, "currentLayer");
        Intrinsics.checkNotNullParameter(updater2, "drawableStates");
        return copy$default(layers, list2, null, layer2, layers.actions, GalleryBindings.associateByLayer(updater2), 2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Layers)) {
            return false;
        }
        Layers layers = (Layers) obj;
        List<Object> updater2 = layers.layers;
        if (!Intrinsics.areEqual(this.layers, updater2)) {
            return false;
        }
        if (Intrinsics.areEqual(this.backgroundState, layers.backgroundState)) {
            if (Intrinsics.areEqual(this.currentLayer, layers.currentLayer)) {
                if (Intrinsics.areEqual(this.actions, layers.actions)) {
                    return Intrinsics.areEqual(this.drawableStateByLayer, layers.drawableStateByLayer);
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order that calls each field's own hashCode, so all five
        // fields must be non-null here, whereas equals compares them through areEqual, which
        // accepts nulls.
        return this.drawableStateByLayer.hashCode() + ((this.actions.hashCode() + ((this.currentLayer.hashCode() + ((this.backgroundState.hashCode() + (this.layers.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Layers(layers=" + this.layers + ", backgroundState=" + this.backgroundState + ", currentLayer=" + this.currentLayer + ", actions=" + this.actions + ", drawableStateByLayer=" + this.drawableStateByLayer + ")";
    }
}
