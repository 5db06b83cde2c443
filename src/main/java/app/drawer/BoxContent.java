/*
 * Lays out one row node inside the given scope and fills it with one or two composable contents
 * depending on $isCompact. It reads the scope's constraints to get maxWidth. In compact mode it
 * nests a second node, sized from maxWidth, that runs $wideContent before $compactContent;
 * otherwise only $compactContent runs. Each node follows the same order: composer.U(), then
 * l(nodeFactory) or d0(), then Q for policy, locals, key hash and modifier, then the content and
 * p(true).
 */
package app.drawer;

import S.h0_2;

import Y6.z_2;

import com.google.android.gms.internal.measurement.H2_2;

import y.M;
import y.e0_2;
import y.f0_2;

public final class BoxContent implements n7.f_2 {
    public final boolean $isCompact;
    public final a0.a_2 $compactContent;
    public final a0.a_2 $wideContent;

    public BoxContent(boolean isCompact, a0.a_2 compactContent, a0.a_2 wideContent) {
        this.$isCompact = isCompact;
        this.$compactContent = compactContent;
        this.$wideContent = wideContent;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        y.s_2 scope = (y.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        o7.i.e(scope, "$this$BoxWithConstraints");
        // The scope bit is folded in only when bits 1–2 of changed are clear. Changed 0 with
        // composer.f(scope) false gives 2, and 2 & 19 is not 18, so the row is built. Changed 16
        // gives 18, which skips via composer.M() when composer.y() is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            long constraints = scope.b;
            // Maximum width in dp, or unbounded when the constraints have no upper width limit
            float maxWidth = Z0.a_2.d(constraints) ? scope.a.o0(Z0.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
            e0.o_2 aligned = androidx.compose.foundation.layout.b_2.a.a(e0.l_2.b, e0.b_2.v);
            boolean isCompact = this.$isCompact;
            M arrangement = y.j_2.a;
            f0_2 rowPolicy = e0_2.b(arrangement, e0.b_2.C, composer, 48);
            int keyHash = composer.P;
            h0_2 locals = composer.m();
            // The m arguments depend on isCompact: true gives 16 and 10 in the first and third
            // positions, false gives 10 and 8.
            e0.o_2 rowModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.a_2.m(aligned, isCompact ? 16.0f : 10.0f, 0.0f, !isCompact ? 8.0f : 10.0f, 0.0f, 10));
            D0.k_2.b.getClass();
            D0.i nodeFactory = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.Q(composer, rowPolicy, D0.j_2.f);
            S.d_2.Q(composer, locals, D0.j_2.e);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash is not rewritten on later passes.
            if (composer.O || !o7.i.a(composer.H(), Integer.valueOf(keyHash))) {
                H2_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.Q(composer, rowModifier, D0.j_2.d);
            composer.R(-216238121);
            if (isCompact) {
                // Example: maxWidth 360 gives a width argument of 304; with unbounded constraints
                // maxWidth is infinite and so is this argument.
                e0.o_2 widthModifier = androidx.compose.foundation.layout.c_2.l(e0.l_2.b, maxWidth - 56.0f);
                f0_2 innerPolicy = e0_2.b(arrangement, e0.b_2.A, composer, 0);
                int innerKeyHash = composer.P;
                h0_2 innerLocals = composer.m();
                e0.o_2 innerModifier = e0.a_2.d(composer, widthModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                S.d_2.Q(composer, innerPolicy, D0.j_2.f);
                S.d_2.Q(composer, innerLocals, D0.j_2.e);
                if (composer.O || !o7.i.a(composer.H(), Integer.valueOf(innerKeyHash))) {
                    H2_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                S.d_2.Q(composer, innerModifier, D0.j_2.d);
                this.$wideContent.d(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            this.$compactContent.d(composer, 0);
            composer.p(true);
        }
        return z_2.a;
    }
}
