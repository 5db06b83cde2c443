/*
 * Holds the arguments of one of two composable calls and replays them when invoked with a p_2
 * composer and an Integer. Kind 0 calls AppSupport.ButtonRow with two a_2 actions; any other kind
 * calls StylePicker with a SelectedStyle and a c_2 callback.
 */
package app.actions;

import S.d_2;
import S.p_2;
import kotlin.Function;
import Y6.z_2;
import app.style.SelectedStyle;
import app.style.picker.StylePickerKt;
import app.support2.AppSupport;
import e0.o_2;
import n7.a_2;
import n7.c_2;

public final class FlaggedPairAction implements n7.e {

    public final int kind;
    public final o_2 state;
    public final Object first;
    public final Function<Object> second;
    public final int flags;

    public FlaggedPairAction(o_2 state, Object first, Function<Object> second, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        int kind = this.kind;
        p_2 p00 = (p_2) p0;
        Integer p01 = (Integer) p1;
        switch (kind) {
            case 0: {
                p01.intValue();
                // The stored flags get their lowest bit set before d_2.T, so flags 6 passes 7. The
                // Integer argument is only unboxed, so a null one throws before either call.
                int updated = d_2.T(flags | 1);
                AppSupport.ButtonRow(state, (a_2) first, (a_2) second, p00, updated);
                return z_2.a;
            }
            default: {
                p01.getClass();
                int updated = d_2.T(flags | 1);
                SelectedStyle castFirst = (SelectedStyle) first;
                c_2 castSecond = (c_2) second;
                StylePickerKt.StylePicker(state, castFirst, castSecond, p00, updated);
                return z_2.a;
            }
        }
    }
}
