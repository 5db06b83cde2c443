/*
 * Re-invokes OptionItems.OptionItem with the modifier, flags, enabled state, content and defaults
 * captured at construction, using the composer passed to d.
 */
package app.paint.editor;

import Y6.z_2;

import controls.OptionItems;

public final class ComposableDelegate implements n7.e {
    public final e0.o_2 modifier;
    public final int flags;
    public final boolean enabled;
    public final n7.c_2 content;
    public final int changed;
    public final int defaults;

    public ComposableDelegate(e0.o_2 modifier, int flags, boolean enabled, n7.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on before conversion, so a captured changed of 6 becomes 7 and one of 7
        // stays 7.
        int updatedChanged = S.d_2.T(changed | 1);
        n7.c_2 content = this.content;
        int defaults = this.defaults;
        OptionItems.OptionItem(modifier, flags, enabled, content, composer, updatedChanged, defaults);
        return z_2.a;
    }
}
