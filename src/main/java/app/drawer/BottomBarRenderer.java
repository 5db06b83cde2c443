/*
 * Replays a stored call for one item each time d runs. Kind 0 draws a colour swatch from the
 * shape's a value and onClick. Any other kind forwards every stored field to a8.l_2.n, with flags
 * passed through S.d_2.T after its low bit is set.
 */
package app.drawer;

import Y6.z_2;

import app.ui.UiHelpers2;

import l0.t_2;

public final class BottomBarRenderer implements n7.e {
    public final int kind;
    public final e0.o_2 modifier;
    public final int index;
    public final boolean enabled;
    public final boolean selected;
    public final t_2 shape;
    public final n7.a_2 onClick;
    public final n7.a_2 onLongClick;
    public final int flags;
    public final int extraFlags;

    /**
     * Kind is the last constructor parameter, but it is the value that d switches on.
     */
    public BottomBarRenderer(e0.o_2 modifier, int index, boolean enabled, boolean selected, t_2 shape, n7.a_2 onClick, n7.a_2 onLongClick, int flags, int extraFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.index = index;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    // The swatch of the colour in shape: it takes no flags and no long click.
                    UiHelpers2.colorSwatch((androidx.compose.ui.Modifier) this.modifier, shape.a, (kotlin.jvm.functions.Function0) onClick);
                    return z_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // Cases 1 and default run identical code, so every kind other than 0 behaves
                    // like kind 1.
                    int updatedFlags = S.d_2.T(flags | 1);
                    a8.l_2.n(this.modifier, index, enabled, selected, shape, onClick, onLongClick, composer, updatedFlags, extraFlags);
                    return z_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int updatedFlags = S.d_2.T(flags | 1);
                    a8.l_2.n(this.modifier, index, enabled, selected, shape, onClick, onLongClick, composer, updatedFlags, extraFlags);
                    return z_2.a;
                }
        }
    }
}
