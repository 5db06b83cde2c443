/*
 * Builds one grid cell per call of h. It reads the image URI at the given index and picks the
 * click action from the current selection-mode value. It then attaches click, long-click and a
 * Checked semantics entry to the modifier, and lays out the image, loaded through the
 * composition's Android context. The fields are the grid's shared state; apart from the actions it
 * hands on, the cell itself writes only openedIndex, on a normal click.
 */
package app.drawer.menu;

import S.X_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.actions.ActionLambda;
import app.actions.ActionTask;
import app.paint.gallery.GallerySelectionAction;
import app.util.AppHelpers;

import java.util.List;
import java.util.Set;

/**
 * One cell of the saved-images grid (items content: scope, index, composer, changed). The cell shows
 * images[index] (its image through the image loader), checked while selected holds it. A click toggles
 * the image in selection mode and otherwise opens it; a long click turns selection mode on and toggles
 * the image.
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

    @Override
    public final Object h(Object scope, Object index, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        // The index arrives boxed, and images.get throws when it is out of range, so the grid's
        // item count must match the size of images.
        int i = ((Number) index).intValue();
        Uri uri = (Uri) images.get(i);
        // The branch is chosen when the cell is composed, so a change of selectionMode takes
        // effect only once the cell recomposes; unboxing throws if the value is null.
        kotlin.jvm.functions.Function0<Object> onClick = (Boolean) selectionMode.getValue()
                ? new GallerySelectionAction(onSelectedImagesChanged, selected, uri, 1)
                : () -> {
                    // Opening stores the index rather than the URI, so openedIndex points at the
                    // right image only while images keeps its order.
                    openedIndex.setValue(i);
                    return kotlin.Unit.INSTANCE;
                };
        ActionTask onLongClick = new ActionTask(new ActionLambda(onSelectedImagesChanged, selected, selectionMode), 12, uri);
        e0.o_2 modifier = e0.l_2.b.then(new ClickableElement(true, null, onClick, onLongClick, null))
                .then(new AppendedSemanticsElement(false).with("Checked", selected.contains(uri)));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LayoutKt.Layout(composer, CELL, modifier, (c, ignored) -> {
            AppHelpers.remoteImage(new Y2.g(context, uri), String.valueOf(uri), e0.l_2.b, composer, 0, 0);
            return Y6.z_2.a;
        });
        return Y6.z_2.a;
    }
}
