/*
 * Renders one selectable row: d casts its first argument to the composer S.p_2 and calls
 * AppCommon.SelectionRow when variant is 0, or ChoiceRows.ChoiceRow for any other variant, passing
 * the captured modifier, index and content.
 */
package app.paint.editor;

import Y6.z_2;

import choice.ChoiceRows;

import common.AppCommon;

public final class ComposableRenderer implements n7.e {
    public final int variant;
    public final e0.o_2 modifier;
    public final int index;
    public final n7.c_2 content;

    public ComposableRenderer(e0.o_2 modifier, int index, n7.c_2 content, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.index = index;
        this.content = content;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        int variant = this.variant;
        // changedObj must be a non-null Integer or the next line throws; its value is ignored, and
        // both branches pass S.d_2.T(1) as the changed flags.
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).getClass();
        switch (variant) {
            case 0:
                {
                    int changed = S.d_2.T(1);
                    int index = this.index;
                    n7.c_2 content = this.content;
                    AppCommon.SelectionRow(modifier, index, content, composer, changed);
                    return z_2.a;
                }
            default:
                {
                    int changed = S.d_2.T(1);
                    int index = this.index;
                    n7.c_2 content = this.content;
                    ChoiceRows.ChoiceRow(modifier, index, content, composer, changed);
                    return z_2.a;
                }
        }
    }
}
