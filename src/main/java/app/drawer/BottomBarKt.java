/*
 * Builds a bottom bar item. BottomBarItem either calls M when it can skip, or remembers an
 * interaction source and a click wrapper and passes a clickable, padded modifier plus a
 * BottomBarItemContent lambda to y.b_2.a. In both cases it then stores a BottomBarBlock holding
 * the same arguments on the scope returned by r, if that scope is not null. The static block
 * builds enter and exit specs once, when the class loads.
 */
package app.drawer;

import S.Q_2;
import S.m0_2;

import app.actions.ActionWrapper;
import app.compose.FontUtils;

import com.google.android.gms.internal.measurement.H2_2;

import r.D_2;
import r.v_2;
import r.w_2;
import r.x_2;

import s.c0_2;
import s.u_2;
import s.z_2;

public abstract class BottomBarKt {
    // Enter and exit animation specs built at class load; the results are not kept.
    static {
        u_2 fastEasing = EasingHolder.fastEasing;
        w_2 enter = r.q_2.b(s.d_2.n(100, 2, fastEasing), 2);
        u_2 slowEasing = EasingHolder.slowEasing;
        c0_2 enterSpec = s.d_2.n(500, 2, slowEasing);
        e0.e expandFrom = e0.b_2.D;
        r.g initialSize = r.g.x;
        boolean matchesFirst = o7.i.a(expandFrom, expandFrom);
        e0.g exitAlignment = e0.b_2.v;
        e0.g bottomCenter = e0.b_2.w;
        e0.e bottom = e0.b_2.F;
        e0.g topCenter = e0.b_2.u;
        // The enter alignment is u when the first check passes, w when expandFrom matches F, and v
        // otherwise.
        e0.g enterAlignment = matchesFirst ? topCenter : o7.i.a(expandFrom, bottom) ? bottomCenter : exitAlignment;
        c0.b_2 enterSize = new c0.b_2(initialSize, 3);
        enter.a(new w_2(new D_2(null, new r.l_2(enterAlignment, enterSize, enterSpec), null, 59)));
        z_2 exitTween = new c0_2(200, 100, fastEasing);
        // 2 & 1 is 0, so the fade spec is always exitTween and the s.d_2.m branch is never taken.
        z_2 exitFadeSpec = (2 & 1) != 0 ? s.d_2.m(5, null) : exitTween;
        v_2 exit = new v_2(new D_2(new x_2(exitFadeSpec), null, null, 62));
        c0_2 exitSpec = s.d_2.n(500, 2, slowEasing);
        r.g targetSize = r.g.v;
        // exitAlignment keeps its start value v unless one of these checks replaces it with u or
        // w, the same choice made for the enter alignment.
        if (o7.i.a(expandFrom, expandFrom)) {
            exitAlignment = topCenter;
        } else if (o7.i.a(expandFrom, bottom)) {
            exitAlignment = bottomCenter;
        }
        c0.b_2 exitSize = new c0.b_2(targetSize, 2);
        exit.a(new v_2(new D_2(null, new r.l_2(exitAlignment, exitSize, exitSpec), null, 59)));
    }

    public static final void BottomBarItem(a0.a_2 icon, a0.a_2 label, e0.o_2 modifier, boolean selected, n7.a_2 onClick, S.p_2 composer, int changed) {
        composer.S(-64016552);
        // Skip when nothing relevant changed and the composer allows skipping.
        if (((changed | (composer.g(selected) ? 2048 : 1024)) & 9363) == 9362 && composer.y()) {
            composer.M();
        } else {
            composer.R(1109211816);
            Object rememberedValue = composer.H();
            Q_2 empty = S.l_2.a;
            x.j_2 interactionSource = (x.j_2) (rememberedValue == empty ? H2_2.o(composer) : rememberedValue);
            composer.p(false);
            e0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(FontUtils.applyHorizontalPadding(composer, modifier), 56, 0.0F, 2);
            composer.R(1109220689);
            Object rememberedClick = composer.H();
            // The wrapper around onClick is built only when the stored slot equals S.l_2.a, and on
            // later passes it is read back from the composer.
            if (rememberedClick == empty) {
                rememberedClick = new ActionWrapper(4, onClick);
                composer.a0(rememberedClick);
            }
            n7.a_2 clickAction = (n7.a_2) rememberedClick;
            composer.p(false);
            y.b_2.a(androidx.compose.foundation.a_2.c(itemModifier, interactionSource, null, false, null, clickAction, 28), null,
                    a0.f_2.b(-220686782, new BottomBarItemContent(selected, label, icon), composer), composer, 3072, 6);
        }
        m0_2 scope = composer.r();
        // When r returns null, no BottomBarBlock is stored.
        if (scope != null) {
            scope.d = new BottomBarBlock(icon, label, modifier, selected, onClick, changed);
        }
    }
}
