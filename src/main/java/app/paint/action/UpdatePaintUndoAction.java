/*
 * PaintAction carrying a GalleryViewModel reference. Equality and hashing delegate to that view
 * model, so their meaning follows GalleryViewModel's own equals and hashCode.
 */
package app.paint.action;

import app.gallery.GalleryViewModel;
import app.ui.PaintAction;
import kotlin.jvm.internal.Intrinsics;

public final class UpdatePaintUndoAction extends PaintAction {
    public final GalleryViewModel viewModel;

    public UpdatePaintUndoAction(GalleryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdatePaintUndoAction)) {
            return false;
        }
        final UpdatePaintUndoAction o = (UpdatePaintUndoAction) other;
        if (!Intrinsics.areEqual(this.viewModel, o.viewModel)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The constructor does not check viewModel, so a null one makes this throw
        // NullPointerException.
        return this.viewModel.hashCode();
    }

    public String toString() {
        return "UpdatePaintUndoAction(viewModel=" + this.viewModel + ")";
    }
}
