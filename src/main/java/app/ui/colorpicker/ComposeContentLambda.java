/*
 * Puts three composable calls behind one d(composer, changed) entry point, with kind, fixed by the
 * chosen constructor, picking the call. content and state are held as Object and cast back by
 * kind.
 */
package app.ui.colorpicker;

import Y6.z_2;

import app.ui.common.ComposeUtilsKt;

import app.ui.UiHelpers2;

import app.drawing.ShapeConfig;

import app.ui.swatch.ColorSwatchKt;

import java.util.List;

public final class ComposeContentLambda implements n7.e {

    public final int kind; public final Object content; public final int flags; public final Object state;

    public ComposeContentLambda(List list, n7.c_2 c, int i) {
        kind = 0; content = list; state = c; flags = i;
    }

    public ComposeContentLambda(e0.o_2 modifier, int i, n7.a_2 a, int e_id) {
        kind = 1; content = modifier; flags = i; state = a;
    }

    public ComposeContentLambda(e0.o_2 modifier, ShapeConfig shapeConfig, int i) {
        kind = 2; content = modifier; state = shapeConfig; flags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0: {
                // changed must be non-null here; its value is unused, and flags, not changed,
                // feeds S.d_2.T.
                changed.getClass();
                ComposeUtilsKt.colorHistoryList((List) this.content, (n7.c_2) state, composer, S.d_2.T(flags | 1));
                return z_2.a;
            }
            case 1: {
                changed.getClass();
                // Kind 1 passes flags as a plain argument and a fixed 7 through S.d_2.T, unlike
                // kinds 0 and 2, which OR 1 into flags.
                int j = 7;
                UiHelpers2.showResetButton((e0.o_2) this.content, flags, (n7.a_2) this.state, composer, S.d_2.T(j));
                return z_2.a;
            }
            default: {
                changed.intValue();
                int j = 1;
                ColorSwatchKt.ColorSwatch((e0.o_2) this.content, (ShapeConfig) this.state, composer, S.d_2.T(flags | j));
                return z_2.a;
            }
        }
    }
}
