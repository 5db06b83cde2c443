package app.ui.colorpicker;

import java.util.List;

/**
 * The contentType lambda that items(list) hands to a lazy list or grid, one kind per caller (3 brush
 * options, 4 and 5 the cap and join options (as lists.ItemKeyProvider), 6 gallery images, 7 lines, 8 the
 * drawer's images). Every kind reads the item at the index and
 * gives the default content type, null.
 */
public class GalleryItemsProvider implements n7.c_2 {
    public final int kind;
    public final List list;

    public GalleryItemsProvider(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object f(Object index) {
        this.list.get(((Number) index).intValue());
        return null;
    }
}
