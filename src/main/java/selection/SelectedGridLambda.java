package selection;

import Y6.z_2;

import app.ui.util.UiSupport;

import java.util.List;
import java.util.Set;

/**
 * Restarts UiSupport.SelectedImagesGrid with the arguments it was called with. The variant only
 * tells which of the grid's three exits (empty list, opened image, grid) stored it; all restart
 * the same function.
 */
public final class SelectedGridLambda implements n7.e {
    public final e0.o_2 modifier;
    public final List list;
    public final Set set;
    public final n7.c_2 onSelectedImagesChanged;
    public final int changed;
    public final int variant;

    public SelectedGridLambda(e0.o_2 modifier, List list, Set set, n7.c_2 onSelectedImagesChanged, int changed, int variant) {
        this.modifier = modifier;
        this.list = list;
        this.set = set;
        this.onSelectedImagesChanged = onSelectedImagesChanged;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        UiSupport.SelectedImagesGrid(modifier, list, set, onSelectedImagesChanged, composer, S.d_2.T(changed | 1));
        return z_2.a;
    }
}
