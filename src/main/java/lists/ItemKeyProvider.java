package lists;

import java.util.List;

/** GalleryItemsProvider under the name the cap and join option rows use (kinds 4 and 5). */
public final class ItemKeyProvider extends app.ui.colorpicker.GalleryItemsProvider {
    public ItemKeyProvider(int kind, List list) {
        super(kind, list);
    }
}
