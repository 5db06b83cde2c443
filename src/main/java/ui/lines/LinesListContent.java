/*
 * Fills the scope given to f with one entry per element of lines. It passes all seven fields
 * unchanged to a new LinesItemContent, and that object's h draws each entry by its index.
 */
package ui.lines;

import app.core.ComponentHost;

import app.support.AppUtils;

import app.ui.colorpicker.GalleryItemsProvider;

import S.X_2;

import Y6.z_2;

import java.util.List;

import o7.i;

public final class LinesListContent implements n7.c_2 {
    public final List lines;
    public final n7.c_2 onSelect;
    public final X_2 expanded;
    public final Long selectedLineUid;
    public final n7.c_2 onDelete;
    public final AppUtils appUtils;
    public final ComponentHost host;

    public LinesListContent(List lines, n7.c_2 onSelect, X_2 expanded, Long selectedLineUid, n7.c_2 onDelete, AppUtils appUtils, ComponentHost host) {
        this.lines = lines;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selectedLineUid = selectedLineUid;
        this.onDelete = onDelete;
        this.appUtils = appUtils;
        this.host = host;
    }

    @Override
    public final Object f(Object obj) {
        z.d_2 lazyListScope = (z.d_2) obj;
        i.e(lazyListScope, "$this$LazyColumn");
        // A fresh LinesItemContent is built on each call of f. The count is lines.size(), so an
        // empty list gives zero entries, and GalleryItemsProvider receives that same list.
        lazyListScope.j0(this.lines.size(), new GalleryItemsProvider(7, this.lines), new a0.a_2(-632812321, new LinesItemContent(this.lines, this.onSelect, this.expanded, this.selectedLineUid, this.onDelete, this.appUtils, this.host), true));
        return z_2.a;
    }
}
