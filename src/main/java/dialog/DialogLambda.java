/*
 * Recomposes the confirm dialog with the stored dismiss and confirm callbacks whenever Compose
 * calls d with a composer.
 */
package dialog;

import Y6.z_2;

import app.ui.util.UiSupport;

/**
 * Restarts UiSupport.ConfirmDialog (variant 0, the only one used) with its two callbacks.
 */
public final class DialogLambda implements n7.e {
    public final n7.a_2 onDismissClick;
    public final n7.a_2 onConfirmClick;
    /**
     * Change flags from the first call, reused on every recomposition.
     */
    public final int changed;
    public final int variant;

    public DialogLambda(n7.a_2 onDismissClick, n7.a_2 onConfirmClick, int changed, int variant) {
        this.onDismissClick = onDismissClick;
        this.onConfirmClick = onConfirmClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        S.p_2 composer = (S.p_2) composerObject;
        // Sets the lowest bit of the stored flags before passing them on.
        UiSupport.ConfirmDialog(onDismissClick, onConfirmClick, composer, S.d_2.T(changed | 1));
        return z_2.a;
    }
}
