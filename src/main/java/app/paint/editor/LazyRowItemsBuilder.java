/*
 * Fills a lazy row with one entry per element of items: f casts its argument to the list scope
 * z.d_2 and registers items.size() entries through j0, each keyed by an ItemKeyProvider and
 * rendered by a LazyRowItemContent that gets the captured list, modifier, content and selected
 * index.
 */
package app.paint.editor;

import Y6.z_2;

import java.util.List;

import lists.ItemKeyProvider;

public final class LazyRowItemsBuilder implements n7.c_2 {
    public final int variant;
    public final List items;
    public final e0.o_2 modifier;
    public final n7.c_2 content;
    public final int selected;

    public LazyRowItemsBuilder(List items, e0.o_2 modifier, n7.c_2 content, int selected, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object f(Object value) {
        int variant = this.variant;
        z.d_2 listScope = (z.d_2) value;
        switch (variant) {
            case 0:
                {
                    o7.i.e(listScope, "$this$LazyRow");
                    List items = this.items;
                    // The count is read once per call, so an empty list registers no entries; the
                    // same list object goes to both the key provider and the item content.
                    int size = items.size();
                    ItemKeyProvider keys = new ItemKeyProvider(4, items);
                    n7.c_2 content = this.content;
                    int selected = this.selected;
                    e0.o_2 modifier = this.modifier;
                    LazyRowItemContent itemContent = new LazyRowItemContent(items, modifier, content, selected, 0);
                    listScope.j0(size, keys, new a0.a_2(-632812321, itemContent, true));
                    return z_2.a;
                }
            default:
                {
                    o7.i.e(listScope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    // This branch differs from variant 0 only in passing 5 to ItemKeyProvider and
                    // 1 to LazyRowItemContent.
                    ItemKeyProvider keys = new ItemKeyProvider(5, items);
                    n7.c_2 content = this.content;
                    int selected = this.selected;
                    e0.o_2 modifier = this.modifier;
                    LazyRowItemContent itemContent = new LazyRowItemContent(items, modifier, content, selected, 1);
                    listScope.j0(size, keys, new a0.a_2(-632812321, itemContent, true));
                    return z_2.a;
                }
        }
    }
}
