/*
 * Captures the full argument list of one A_2.g call so it can be replayed later. d casts its first
 * argument to p_2 and calls A_2.g with the fifteen stored values in constructor order, plus
 * S.d_2.T(65).
 */
package app.paint.gallery;

import S.p_2;
import Y6.z_2;
import Z6.A_2;
import app.layers.Layer;
import themes.GalleryTheme;
import app.paint.data.ComponentHolder;
import e0.o_2;

public final class GalleryScreenContent implements n7.e {
    public final o_2 loader;
    public final ComponentHolder sink;
    public final GalleryTheme source;
    public final boolean showTitle;
    public final boolean showBadge;
    public final boolean selectable;
    public final boolean dimmed;
    public final float scale;
    public final l0.g padding;
    public final n7.c_2 onSelect;
    public final n7.a_2 onLongPress;
    public final n7.a_2 onOpen;
    public final n7.a_2 onShare;
    public final n7.c_2 onSelectState;
    public final Layer item;

    /**
     * Parameters must follow A_2.g's order. In the grid renderer's direct call, the four boolean
     * positions carry the uid-0 badge flag, selection mode, the layer's visibility and whether it
     * is selected; the float position carries the layer's alpha, and the l0.g position carries its
     * thumbnail bitmap.
     */
    public GalleryScreenContent(o_2 loader, ComponentHolder sink, GalleryTheme source, boolean showTitle, boolean showBadge, boolean selectable, boolean dimmed, float scale, l0.g padding, n7.c_2 onSelect, n7.a_2 onLongPress, n7.a_2 onOpen, n7.a_2 onShare, n7.c_2 onSelectState, Layer item, int i) {
        this.loader = loader;
        this.sink = sink;
        this.source = source;
        this.showTitle = showTitle;
        this.showBadge = showBadge;
        this.selectable = selectable;
        this.dimmed = dimmed;
        this.scale = scale;
        this.padding = padding;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSelectState = onSelectState;
        this.item = item;
    }

    @Override
    public final Object d(Object arg, Object flags) {
        p_2 composer = (p_2) arg;
        ((Integer) flags).intValue();
        // Only the final int differs from the grid renderer's direct call, which passes 64.
        A_2.g(this.loader, this.sink, this.source, this.showTitle, this.showBadge, this.selectable, this.dimmed, this.scale, this.padding, this.onSelect, this.onLongPress, this.onOpen, this.onShare, this.onSelectState, this.item, composer, S.d_2.T(65));
        return z_2.a;
    }
}
