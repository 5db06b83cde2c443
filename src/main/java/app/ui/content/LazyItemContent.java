/*
 * Lazy-list item body that opens one layout node and emits three drawer pieces in it, in order.
 * First comes a clickable menu item whose taps go to a remembered ActionDispatcher. Next is the
 * drawer from UiHelpers2.showDrawer, fed with the current header state value. Last is the shape
 * editor drawer. LazyListBuilder supplies the handler, close callback and three states. The body
 * and footer states are reached only through remembered StateToggle callbacks.
 */
package app.ui.content;

import P.I_2;
import P.K_2;
import S.X_2;
import S.h0_2;
import Y6.z_2;
import app.adapter.ActionAdapter;
import app.support2.AppSupport;
import app.ui.UiHelpers;
import app.ui.UiHelpers2;
import app.paint.action.DemoFlowBridge;
import com.google.android.gms.internal.measurement.H2_2;
import handler.ActionHandler;
import l0.M;
import themes.GalleryTheme;
import viewmodel.ZoomableRepository;
import app.drawer.StateToggle;
import y.t_2;
import y.u_2;

public final class LazyItemContent implements n7.f_2 {
    public final ActionHandler actionHandler;
    public final n7.a_2 onClose;
    public final X_2 headerItems;
    public final X_2 bodyItems;
    public final X_2 footerItems;

    public LazyItemContent(ActionHandler actionHandler, n7.a_2 action, X_2 mutableState, X_2 mutableState2, X_2 mutableState3) {
        this.actionHandler = actionHandler;
        this.onClose = action;
        this.headerItems = mutableState;
        this.bodyItems = mutableState2;
        this.footerItems = mutableState3;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.a_2 itemScope = (z.a_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o7.i.e(itemScope, "$this$item");
        // Example: changed 16 gives 16 & 17 = 16, so if composer.y() is also true, only
        // composer.M() at the end runs. Changed 0 or 17 always emits the content.
        if ((changed & 17) != 16 || !composer.y()) {
            e0.o_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ((I_2) composer.k(K_2.a)).n, M.a);
            u_2 measurePolicy = t_2.a(y.j_2.c, e0.b_2.D, composer, 0);
            int i = composer.P;
            h0_2 localMap = composer.m();
            e0.o_2 materializedModifier = e0.a_2.d(composer, modifier);
            D0.k_2.b.getClass();
            D0.i nodeFactory = D0.j_2.b;
            composer.U();
            // composer.O decides whether the node factory is passed to composer.l or composer.d0()
            // is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.Q(composer, measurePolicy, D0.j_2.f);
            S.d_2.Q(composer, localMap, D0.j_2.e);
            D0.h_2 keyHashSetter = D0.j_2.g;
            // The key hash is written when composer.O is true or when composer.H() does not equal
            // the composer.P value read above.
            if (composer.O || !o7.i.a(composer.H(), Integer.valueOf(i))) {
                H2_2.q(i, composer, i, keyHashSetter);
            }
            S.d_2.Q(composer, materializedModifier, D0.j_2.d);
            ZoomableRepository componentHost = UiHelpers.viewModelFromComposition(composer).repository;
            o7.i.e(componentHost, "zoomableRepository");
            // Built fresh on every pass from the repository's second component, cast to
            // DemoFlowBridge; 27 is passed as given.
            ActionAdapter actionAdapter = new ActionAdapter(27, (DemoFlowBridge) componentHost.second);
            composer.R(-1211312391);
            ActionHandler actionHandler = this.actionHandler;
            boolean handlerChanged = composer.h(actionHandler);
            n7.a_2 action = this.onClose;
            // A new variant-0 ActionDispatcher is stored through composer.a0 when composer.h or
            // composer.f returns true for the handler or close callback, or when composer.H()
            // returns the S.l_2.a marker. Otherwise the object from composer.H() is passed on.
            boolean invalid = handlerChanged | composer.f(action);
            Object remembered = composer.H();
            if (invalid || remembered == S.l_2.a) {
                remembered = new ActionDispatcher(actionHandler, action, 0);
                composer.a0(remembered);
            }
            composer.p(false);
            UiHelpers.ClickableMenuItem(actionAdapter, (n7.c_2) remembered, composer, 0);
            GalleryTheme galleryTheme = (GalleryTheme) this.headerItems.getValue();
            composer.R(-1211296942);
            Object remembered2 = composer.H();
            if (remembered2 == S.l_2.a) {
                // Unlike the dispatcher, this StateToggle has no other rebuild condition: it is
                // made only when composer.H() returns S.l_2.a. The 12 is passed as given.
                remembered2 = new StateToggle(12, this.bodyItems);
                composer.a0(remembered2);
            }
            composer.p(false);
            // Receives the same handler and close callback as the dispatcher, plus the body-state
            // toggle.
            UiHelpers2.showDrawer(galleryTheme, actionHandler, action, (n7.a_2) remembered2, composer, 3072);
            composer.R(-1211290400);
            Object remembered3 = composer.H();
            if (remembered3 == S.l_2.a) {
                remembered3 = new StateToggle(13, this.footerItems);
                composer.a0(remembered3);
            }
            composer.p(false);
            // Gets only the close callback and the footer-bound toggle, built under the same
            // S.l_2.a rule.
            AppSupport.ShapeEditorDrawer(action, (n7.a_2) remembered3, composer, 48);
            composer.p(true);
            return z_2.a;
        }
        composer.M();
        return z_2.a;
    }
}
