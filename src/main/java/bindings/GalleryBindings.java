package bindings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.actions.AddDrawableAction;

public final class GalleryBindings {
    /**
     * The drawables of the given history, grouped by the uid of the layer they were drawn on, in
     * drawing order.
     */
    public static LinkedHashMap associateByLayer(List actions) {
        LinkedHashMap<Long, List<Object>> byLayer = new LinkedHashMap<>();
        for (Object action : actions) {
            if (action instanceof AddDrawableAction) {
                AddDrawableAction added = (AddDrawableAction) action;
                byLayer.computeIfAbsent(added.drawable.uid, uid -> new ArrayList<>()).add(added.drawable);
            }
        }
        return byLayer;
    }
}
