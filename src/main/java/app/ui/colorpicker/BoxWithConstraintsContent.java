/*
 * Lays out the picker body from the width its scope reports, picking one of two vertical layouts
 * at a threshold of 400. Both layouts emit AppHelpers.ColorModeContent and then
 * AppHelpers.ColorModeSelector, each given the current mode from modeState and the long held in
 * valueState's value. The content's callback is a remembered StateUpdateCallback that writes into
 * valueState, and the selector's mode callback is a remembered StateSetterLambda over modeState.
 * offset, onClick and onChange reach the selector unchanged.
 */
package app.ui.colorpicker;

import S.X_2;

import Y6.z_2;

import com.google.android.gms.internal.measurement.H2_2;

import app.util.AppHelpers;

import app.ui.state.StateSetterLambda;

public final class BoxWithConstraintsContent implements n7.f_2 {

    /**
     * modeState must hold a ColorPickerMode and valueState an l0.t_2, because both are cast that
     * way before each child is emitted.
     */
    public final long offset; public final X_2 modeState; public final X_2 valueState; public final n7.a_2 onClick; public final n7.c_2 onChange;

    /**
     * Parameter order differs from field order: the fourth argument becomes valueState and the
     * fifth becomes modeState. Swapping them at a call site makes the casts in c fail.
     */
    public BoxWithConstraintsContent(long j, n7.a_2 a, n7.c_2 consumer, X_2 mutableState, X_2 mutableState2) {
        offset = j;
        onClick = a;
        onChange = consumer;
        valueState = mutableState;
        modeState = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        o7.i.e(scope, "$this$BoxWithConstraints");
        // If neither bit 2 nor bit 4 is set yet, one is chosen from composer.f(scope). For
        // example, changed 16 becomes 20 when f returns true and 18 when it returns false.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // Masking with 19 keeps bit values 1, 2 and 16. So 18 with composer.y() true calls M
        // instead of the layout code, while 20 masks to 16 and always reaches the layout.
        if ((changed & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            long constraints = scope.b;
            float maxWidth;
            // The width is taken from scope.b only when Z0.a_2.c accepts it, converted through
            // scope.a.o0. Otherwise it is infinite, so unbounded constraints always take the wide
            // branch.
            if (Z0.a_2.c(constraints)) {
                int width = Z0.a_2.g(constraints);
                maxWidth = scope.a.o0(width);
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            // Float.compare ranks infinity above 400, so compare is negative only for a finite
            // width below 400: 360 qualifies, 400 itself does not.
            int compare = Float.compare(maxWidth, 400);
            v.i0_2 orientation = v.i0_2.Vertical;
            e0.e alignment = e0.b_2.D;
            S.Q_2 empty = S.l_2.a;
            e0.l_2 baseModifier = e0.l_2.b;
            // Below a width of 400 only the mode content scrolls; otherwise the whole column does.
            if (compare < 0) {
                // In both branches each R call is closed by a later p(false) and each U call by a
                // later p(true), nested in the order shown. Edits must keep these pairs balanced
                // within the branch.
                composer.R(-1740514471);
                y.u_2 columnPolicy = y.t_2.a(y.j_2.c, alignment, composer, 0);
                int compoundKeyHash = composer.P;
                S.h0_2 localMap = composer.m();
                e0.o_2 modifier = e0.a_2.d(composer, baseModifier);
                D0.i constructor = D0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                D0.h_2 setMeasurePolicy = D0.j_2.f;
                S.d_2.Q(composer, columnPolicy, setMeasurePolicy);
                D0.h_2 setLocalMap = D0.j_2.e;
                S.d_2.Q(composer, localMap, setLocalMap);
                D0.h_2 setKeyHash = D0.j_2.g;
                if (composer.O || !o7.i.a(composer.H(), compoundKeyHash)) {
                    H2_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                D0.h_2 setModifier = D0.j_2.d;
                S.d_2.Q(composer, modifier, setModifier);
                // This scroll modifier wraps only the inner box holding ColorModeContent, so the
                // selector emitted after that box stays outside the scrolling area.
                e0.o_2 scrollModifier = androidx.compose.foundation.gestures.a_2.d(y.v_2.b(1.0F), v0.d_2.K(composer), orientation, false, false, null, 60);
                B0.I_2 boxPolicy = y.o_2.e(e0.b_2.r, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocalMap = composer.m();
                e0.o_2 boxModifier = e0.a_2.d(composer, scrollModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                S.d_2.Q(composer, boxPolicy, setMeasurePolicy);
                S.d_2.Q(composer, boxLocalMap, setLocalMap);
                if (composer.O || !o7.i.a(composer.H(), boxKeyHash)) {
                    H2_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                S.d_2.Q(composer, boxModifier, setModifier);
                ColorPickerMode value = (ColorPickerMode) modeState.getValue();
                long packedValue = ((l0.t_2) valueState.getValue()).a;
                composer.R(1185845623);
                // The value callback is rebuilt when composer.f reports that valueState changed or
                // when nothing is remembered yet, so it follows a replaced valueState.
                boolean changed2 = composer.f(valueState);
                Object rememberedValue = composer.H();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new StateUpdateCallback(0, valueState);
                    composer.a0(rememberedValue);
                }
                n7.c_2 callback = (n7.c_2) rememberedValue;
                composer.p(false);
                AppHelpers.ColorModeContent(null, value, packedValue, callback, composer, 0);
                composer.p(true);
                ColorPickerMode value2 = (ColorPickerMode) modeState.getValue();
                long packedValue2 = ((l0.t_2) valueState.getValue()).a;
                composer.R(902596166);
                Object rememberedValue2 = composer.H();
                // The mode setter is created only while the remembered slot holds the empty value
                // S.l_2.a; a change of modeState does not rebuild it.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterLambda(6, modeState);
                    composer.a0(rememberedValue2);
                }
                n7.c_2 callback2 = (n7.c_2) rememberedValue2;
                composer.p(false);
                AppHelpers.ColorModeSelector(value2, offset, packedValue2, callback2, onClick, onChange, composer, 24582);
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1739354513);
                // Here the scroll modifier sits on the outer column, so content and selector
                // scroll together inside a single U/p(true) pair.
                e0.o_2 modifier3 = androidx.compose.foundation.gestures.a_2.d(baseModifier, v0.d_2.K(composer), orientation, false, false, null, 60);
                y.u_2 columnPolicy = y.t_2.a(y.j_2.c, alignment, composer, 0);
                int compoundKeyHash2 = composer.P;
                S.h0_2 localMap3 = composer.m();
                e0.o_2 modifier4 = e0.a_2.d(composer, modifier3);
                D0.i constructor = D0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                S.d_2.Q(composer, columnPolicy, D0.j_2.f);
                S.d_2.Q(composer, localMap3, D0.j_2.e);
                D0.h_2 setKeyHash2 = D0.j_2.g;
                if (composer.O || !o7.i.a(composer.H(), compoundKeyHash2)) {
                    H2_2.q(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash2);
                }
                S.d_2.Q(composer, modifier4, D0.j_2.d);
                ColorPickerMode value3 = (ColorPickerMode) modeState.getValue();
                long packedValue3 = ((l0.t_2) valueState.getValue()).a;
                composer.R(902617424);
                boolean changed3 = composer.f(valueState);
                Object rememberedValue3 = composer.H();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new StateUpdateCallback(1, valueState);
                    composer.a0(rememberedValue3);
                }
                n7.c_2 callback3 = (n7.c_2) rememberedValue3;
                composer.p(false);
                AppHelpers.ColorModeContent(null, value3, packedValue3, callback3, composer, 0);
                ColorPickerMode value4 = (ColorPickerMode) modeState.getValue();
                long packedValue4 = ((l0.t_2) valueState.getValue()).a;
                composer.R(902627974);
                Object rememberedValue4 = composer.H();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new StateSetterLambda(7, modeState);
                    composer.a0(rememberedValue4);
                }
                n7.c_2 callback4 = (n7.c_2) rememberedValue4;
                composer.p(false);
                AppHelpers.ColorModeSelector(value4, offset, packedValue4, callback4, onClick, onChange, composer, 24582);
                composer.p(true);
                composer.p(false);
            }
        }
        return z_2.a;
    }
}
