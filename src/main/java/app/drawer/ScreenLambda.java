/*
 * Runs a composable call with stored arguments each time d is invoked. Kind 0 calls
 * FontUtils.BackgroundOptionsPanel with enabled, an n7.a_2 and an a0.a_2, and kind 1 calls
 * UiSupport.ToggleRow with a modifier, a Line and enabled. Both set the low bit of flags, pass it
 * through S.d_2.T and forward extraFlags unchanged; changedObject is never read.
 */
package app.drawer;

import Y6.z_2;

import app.compose.FontUtils;
import app.ui.util.UiSupport;

import paint.line.Line;

public final class ScreenLambda implements n7.e {
    public final int kind;
    /**
     * content and state change type with kind. The constructor used fixes both types, and d casts
     * them back to match.
     */
    public final Object content;
    public final Object state;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;

    public ScreenLambda(e0.o_2 content, Line state, boolean enabled, int flags, int extraFlags) {
        this.kind = 1;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public ScreenLambda(boolean enabled, n7.a_2 content, a0.a_2 state, int flags, int extraFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object d(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    // flags | 1 turns a stored value of 4, for example, into 5 before it is passed
                    // to T.
                    int updatedFlags = S.d_2.T(this.flags | 1);
                    FontUtils.BackgroundOptionsPanel(this.enabled, (n7.a_2) this.content, (a0.a_2) this.state, composer, updatedFlags, this.extraFlags);
                    return z_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int updatedFlags = S.d_2.T(this.flags | 1);
                    UiSupport.ToggleRow((e0.o_2) this.content, (Line) this.state, this.enabled, composer, updatedFlags, this.extraFlags);
                    return z_2.a;
                }
        }
    }
}
