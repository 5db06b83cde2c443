/*
 * Draws the gallery row at a given index: it takes that layer from the shared list, derives its
 * badge, selection and thumbnail inputs, and passes them with five callbacks to A_2.g. Each
 * callback is kept through composer.H and composer.a0, and is rebuilt only when an input it
 * captures is reported changed or the slot holds S.l_2.a. Several callbacks share selectionMode,
 * which is read afresh on every call.
 */
package app.paint.gallery;

import S.Q_2;
import S.X_2;
import S.p_2;
import Y6.z_2;
import Z6.A_2;
import app.actions.ClosureAction;
import app.layers.Layer;
import app.layers.Layers;
import themes.GalleryTheme;
import app.paint.data.ComponentHolder;
import app.thumbnails.ThumbnailEntry;
import app.thumbnail.ThumbnailState;
import app.ui.colorpicker.StateUpdateCallback;
import e0.o_2;
import java.util.List;
import java.util.Map;

public final class GalleryGridItemRenderer extends o7.j_2 implements n7.g {
    public final List images;
    public final Layers data;
    public final long selectionId;
    public final ComponentHolder sink;
    public final X_2 selectionMode;
    public final X_2 thumbnailState;

    /**
     * images must be the list whose size the builder reported, because h indexes it directly.
     */
    public GalleryGridItemRenderer(List images, Layers data, long selectionId, ComponentHolder sink, X_2 selectionMode, X_2 thumbnailState) {
        super(4);
        this.images = images;
        this.data = data;
        this.selectionId = selectionId;
        this.sink = sink;
        this.selectionMode = selectionMode;
        this.thumbnailState = thumbnailState;
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object flags) {
        z.a_2 itemScope = (z.a_2)scope;
        int i = ((Number)index).intValue();
        p_2 composer = (p_2)composerArg;
        int changed = ((Number)flags).intValue();
        // Add the changed bits for the item scope and the index when the caller left them open
        int mask = changed;
        // Example: with changed = 128, an itemScope for which composer.f returns false adds 2, and
        // an index for which composer.d returns false adds 16, so mask = 146. Since 146 & 0x93 is
        // 146, the row is skipped via composer.M if composer.y also returns true.
        if ((changed & 6) == 0) {
            mask = (composer.f(itemScope) ? 4 : 2) | changed;
        }

        if ((changed & 0x30) == 0) {
            mask |= composer.d(i) ? 32 : 16;
        }

        // The skip needs bits 2, 16 and 128 set and bit 1 clear. When a check above picks 4 or 32
        // instead of 2 or 16, the row is always rebuilt.
        if ((mask & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            Layer layer = (Layer) this.images.get(i);
            composer.R(708235457);
            GalleryTheme theme = this.data.backgroundState;
            // A uid of 0 sets isSpecialBadge; isSelected compares the uid with the selectionId
            // captured at construction.
            boolean isSpecialBadge = layer.uid == 0L;
            X_2 selectionMode = this.selectionMode;
            boolean inSelectionMode = (Boolean)selectionMode.getValue();
            long uid = layer.uid;
            boolean isSelected = uid == this.selectionId;
            Object obj = this.thumbnailState.getValue();
            Map iconMap = null;
            ThumbnailState thumbState = (ThumbnailState) obj;
            if (thumbState != null) {
                iconMap = thumbState.entries;
            }

            // The bitmap stays null when there is no thumbnail state, no entries map, or no entry
            // for this uid. The uid is boxed to Long for the lookup.
            l0.g iconOffset;
            if (iconMap != null) {
                Object state = iconMap.get(uid);
                ThumbnailEntry thumbEntry = (ThumbnailEntry) state;
                if (thumbEntry != null) {
                    iconOffset = thumbEntry.thumbnail.bitmap;
                } else {
                    iconOffset = null;
                }
            } else {
                iconOffset = null;
            }

            composer.R(1131242386);
            ComponentHolder sink = this.sink;
            boolean changedSink = composer.h(sink);
            boolean changedLayer = composer.f(layer);
            Object rememberedOnSelect = composer.H();
            Q_2 empty = S.l_2.a;
            // The object from composer.H is reused unless sink or layer is reported changed or the
            // slot still holds S.l_2.a. In that case a new kind-0 GalleryEventHandler, which posts
            // an alpha change for this layer, is stored with composer.a0.
            if (changedSink || changedLayer || rememberedOnSelect == empty) {
                rememberedOnSelect = new GalleryEventHandler(sink, 0, layer);
                composer.a0(rememberedOnSelect);
            }

            n7.c_2 onSelect = (n7.c_2)rememberedOnSelect;
            composer.p(false);
            composer.R(1131254026);
            boolean changedSink2 = composer.h(sink);
            boolean changedData = composer.h(this.data);
            Object rememberedOnLongPress = composer.H();
            if (changedSink2 || changedData || rememberedOnLongPress == empty) {
                rememberedOnLongPress = new ClosureAction(sink, 2, this.data);
                composer.a0(rememberedOnLongPress);
            }

            n7.a_2 onLongPress = (n7.a_2)rememberedOnLongPress;
            composer.p(false);
            composer.R(1131268420);
            boolean changedSink3 = composer.h(sink);
            boolean changedLayer2 = composer.f(layer);
            Object rememberedOnOpen = composer.H();
            // GallerySelectionAction kind 0 makes this layer active and then sets selectionMode to
            // true.
            if (changedSink3 || changedLayer2 || rememberedOnOpen == empty) {
                rememberedOnOpen = new GallerySelectionAction(sink, layer, selectionMode, 0);
                composer.a0(rememberedOnOpen);
            }

            n7.a_2 onOpen = (n7.a_2)rememberedOnOpen;
            composer.p(false);
            composer.R(1131279562);
            boolean changedLayer3 = composer.f(layer);
            boolean changedEnv = composer.e(this.selectionId);
            boolean changedSink4 = composer.h(sink);
            Object rememberedOnShare = composer.H();
            // Also keyed on selectionId, because GalleryImageTapAction compares the layer's uid
            // with it: on a match it flips selectionMode, otherwise it makes the layer active.
            if (changedLayer3 || changedEnv || changedSink4 || rememberedOnShare == empty) {
                rememberedOnShare = new GalleryImageTapAction(layer, this.selectionId, sink, selectionMode);
                composer.a0(rememberedOnShare);
            }

            n7.a_2 onShare = (n7.a_2)rememberedOnShare;
            Object rememberedOnSelectState = b2.a_2.c(composer, false, 1131264477);
            if (rememberedOnSelectState == empty) {
                rememberedOnSelectState = new StateUpdateCallback(2, selectionMode);
                composer.a0(rememberedOnSelectState);
            }

            n7.c_2 onSelectState = (n7.c_2)rememberedOnSelectState;
            composer.p(false);
            boolean visible = layer.visible;
            float alpha = layer.alpha;
            // Argument order must match A_2.g and GalleryScreenContent: four booleans, the layer's
            // alpha, the thumbnail bitmap, then the five callbacks and the layer. The loader slot
            // gets null.
            A_2.g(
                (o_2)null,
                sink,
                theme,
                isSpecialBadge,
                inSelectionMode,
                visible,
                isSelected,
                alpha,
                iconOffset,
                onSelect,
                onLongPress,
                onOpen,
                onShare,
                onSelectState,
                layer,
                composer,
                64
            );
            composer.p(false);
        }

        return z_2.a;
    }
}
