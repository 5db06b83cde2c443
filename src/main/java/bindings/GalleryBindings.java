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

    /** A selectable entry: its label, Selected while chosen; a tap calls onClick. */
    public static void SelectableItem(String label, Object icon, boolean selected, n7.a_2 onClick, S.p_2 composer, int changed) {
        e0.o_2 modifier = e0.l_2.b.then(new androidx.compose.foundation.ClickableElement(true, null, onClick, null, null))
                .then(new androidx.compose.ui.semantics.AppendedSemanticsElement(false).with("Selected", selected));
        P.A1_2.b(label, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }

    /** A gallery entry named by label: a tap calls onClick; a long press hands the label to onLongClick. */
    public static void bindGalleryItem(String label, n7.c_2 onLongClick, n7.a_2 onClick, S.p_2 composer, int changed) {
        e0.o_2 modifier = e0.l_2.b.then(new androidx.compose.foundation.ClickableElement(true, null, onClick,
                () -> onLongClick.f(label), null));
        P.A1_2.b(label, modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0);
    }
}
