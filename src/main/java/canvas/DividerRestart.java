/*
 * Keeps a modifier and flags so that d can call FontUtils.MenuDivider again on the composer it
 * receives, with bit 0 of changed set (0 becomes 1).
 */
package canvas;

import app.compose.FontUtils;

/** Restarts FontUtils.MenuDivider with the same modifier. */
public final class DividerRestart implements n7.e {

    public final e0.o_2 modifier;
    public final int changed;
    public final int kind;

    public DividerRestart(e0.o_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object ignored) {
        FontUtils.MenuDivider(modifier, (runtime.GroupComposer) composer, S.d_2.T(changed | 1));
        return Y6.z_2.a;
    }
}
