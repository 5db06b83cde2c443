package app.drawer.menu;

import S.X_2;

import android.net.Uri;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * One cell of the saved-images grid (items content: scope, index, composer, changed). The cell shows
 * images[index], checked while selected holds it. A click toggles the image in selection mode and
 * otherwise opens it; a long click turns selection mode on and toggles the image.
 */
public final class MenuContent implements n7.g {
    private static final B0.I_2 CELL = () -> "GalleryImage";

    public final List images;
    public final X_2 selectedState;
    public final n7.c_2 onSelectedImagesChanged;
    public final Set selected;
    public final X_2 selectionMode;
    public final X_2 openedIndex;

    public MenuContent(List images, X_2 selectedState, n7.c_2 onSelectedImagesChanged, Set selected, X_2 selectionMode,
            X_2 openedIndex) {
        this.images = images;
        this.selectedState = selectedState;
        this.onSelectedImagesChanged = onSelectedImagesChanged;
        this.selected = selected;
        this.selectionMode = selectionMode;
        this.openedIndex = openedIndex;
    }

    private void toggle(Uri uri) {
        Set next = new LinkedHashSet(selected);
        if (!next.remove(uri)) {
            next.add(uri);
        }
        onSelectedImagesChanged.f(next);
    }

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        int i = ((Number) index).intValue();
        Uri uri = (Uri) images.get(i);
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if ((Boolean) selectionMode.getValue()) {
                toggle(uri);
            } else {
                openedIndex.setValue(i);
            }
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onLongClick = () -> {
            selectionMode.setValue(Boolean.TRUE);
            toggle(uri);
            return kotlin.Unit.INSTANCE;
        };
        e0.o_2 modifier = e0.l_2.b.then(new ClickableElement(true, null, onClick, onLongClick, null))
                .then(new AppendedSemanticsElement(false).with("Kind", "Image").with("ContentDescription", String.valueOf(uri))
                        .with("Checked", selected.contains(uri)));
        LayoutKt.Layout(composer, CELL, modifier, null);
        return Y6.z_2.a;
    }
}
