/*
 * Draws one entry of the lines list. For the given index, h looks up the Line in lines and builds
 * a padded container with a LineGestureHandler, then an inner box with a border and a ToggleRow.
 * When expanded holds true, it adds a row with a delete icon button and, for some lines, a second
 * icon button tied to host. The gesture handler and both click actions are read back from
 * composer.H() and rebuilt only when their inputs change. Each composer.R here is closed by a
 * later composer.p(false), and each node opened with composer.U by a composer.p(true), nested in
 * that order.
 */
package ui.lines;

import app.actions.ClosureAction;

import app.core.ComponentHost;

import app.drawing.toolbar.ClearCanvas;

import app.drawing.toolbar.ConfigMenu;

import app.support.AppUtils;

import app.chart.style.ChartItem;

import app.ui.UiHelpers2;

import app.ui.util.UiSupport;

import B0.I_2;

import D0.h_2;

import D0.k_2;

import n7.g;

import S.Q_2;

import S.X_2;

import S.h0_2;

import S.p_2;

import Y6.z_2;

import Z6.A_2;

import e0.l_2;

import e0.o_2;

import y.e0_2;

import y.f0_2;

import y.g0_2;

import P.K_2;

import x0.w_2;

import com.google.android.gms.internal.measurement.H2_2;

import java.util.List;

import o7.i;

import o7.j_2;

public final class LinesItemContent extends j_2 implements g {
    public final List lines;
    public final n7.c_2 onSelect;
    /**
     * Read in h to decide whether the button row is shown; it is also handed to every
     * LineGestureHandler.
     */
    public final X_2 expanded;
    /**
     * When null, no uid can match, so every row takes the unselected border color.
     */
    public final Long selectedLineUid;
    public final n7.c_2 onDelete;
    public final AppUtils appUtils;
    public final ComponentHost host;

    public LinesItemContent(List lines, n7.c_2 onSelect, X_2 expanded, Long selectedLineUid, n7.c_2 onDelete, AppUtils appUtils, ComponentHost host) {
        super(4);
        this.lines = lines;
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.selectedLineUid = selectedLineUid;
        this.onDelete = onDelete;
        this.appUtils = appUtils;
        this.host = host;
    }

    @Override
    public final Object h(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        z.a_2 itemScope = (z.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With changed 0, composer.f false and composer.d false, dirty becomes 2 and then 18.
        // Since 18 & 147 is 18, not 146, the item is emitted. Reaching 146 needs bit 128, which
        // only an incoming changed can supply.
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.y()) {
            // The list is raw, so an element that is not a paint.line.Line fails this cast, and an
            // index past the end throws.
            paint.line.Line chartItem = (paint.line.Line) this.lines.get(index);
            composer.R(1062364289);
            l_2 modifier = l_2.b;
            composer.R(-1766844895);
            n7.c_2 onSelect = this.onSelect;
            boolean selectChanged = composer.f(onSelect) | composer.h(chartItem);
            Object gestureBlock = composer.H();
            Q_2 empty = S.l_2.a;
            // A new handler is stored only when onSelect or the line differs, or when the slot
            // still holds the S.l_2.a sentinel on first use. Otherwise the stored handler is
            // reused.
            if (selectChanged || gestureBlock == empty) {
                gestureBlock = new LineGestureHandler(this.expanded, onSelect, chartItem, null);
                composer.a0(gestureBlock);
            }
            n7.e gestureHandler = (n7.e) gestureBlock;
            composer.p(false);
            o_2 pointerModifier = w_2.a(modifier, z_2.a, gestureHandler);
            float smallSpacing = 4;
            float largeSpacing = 16;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(pointerModifier, largeSpacing, smallSpacing);
            e0.g alignment = e0.b_2.r;
            I_2 measurePolicy = y.o_2.e(alignment, false);
            // The key hash and local map are captured before the node is opened so they can be
            // written into it below.
            int keyHash = composer.P;
            h0_2 localMap = composer.m();
            o_2 materialized = e0.a_2.d(composer, paddedModifier);
            k_2.b.getClass();
            D0.i nodeFactory = D0.j_2.b;
            composer.U();
            // When composer.O is true, a new node is made from nodeFactory. Otherwise
            // composer.d0() is called instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.Q(composer, measurePolicy, setMeasurePolicy);
            h_2 setLocalMap = D0.j_2.e;
            S.d_2.Q(composer, localMap, setLocalMap);
            h_2 setKeyHash = D0.j_2.g;
            // The key hash setter runs for a new node, or when the value from composer.H() no
            // longer equals keyHash.
            if (composer.O || !i.a(composer.H(), keyHash)) {
                H2_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = D0.j_2.d;
            S.d_2.Q(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            float borderWidth = 1;
            long uid = chartItem.getUid();
            Long selectedLineUid = this.selectedLineUid;
            long borderColor;
            // The selected line gets a different border color
            if (selectedLineUid == null || selectedLineUid.longValue() != uid) {
                composer.R(-2067864835);
                borderColor = ((P.I_2) composer.k(K_2.a)).E;
                composer.p(false);
            } else {
                composer.R(-2067969026);
                borderColor = ((P.I_2) composer.k(K_2.a)).q;
                composer.p(false);
            }
            // The border width is 1, its color comes from the branch above, and its shape is built
            // from smallSpacing (4).
            o_2 borderModifier = A_2.r(borderWidth, borderColor, modifier, F.e.a(smallSpacing));
            I_2 innerMeasurePolicy = y.o_2.e(alignment, false);
            int innerKeyHash = composer.P;
            h0_2 innerLocalMap = composer.m();
            o_2 innerMaterialized = e0.a_2.d(composer, borderModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.Q(composer, innerMeasurePolicy, setMeasurePolicy);
            S.d_2.Q(composer, innerLocalMap, setLocalMap);
            if (composer.O || !i.a(composer.H(), innerKeyHash)) {
                H2_2.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            S.d_2.Q(composer, innerMaterialized, setModifier);
            o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 65).f(androidx.compose.foundation.layout.c_2.a), largeSpacing);
            UiSupport.ToggleRow(itemModifier, chartItem, true, composer, 390, 0);
            composer.p(true);
            composer.R(-1867801630);
            // The row of icon buttons exists only while expanded is true. In the false case only
            // the group opened just above is closed.
            if ((Boolean) this.expanded.getValue()) {
                o_2 alignedModifier = boxScope.a(modifier, e0.b_2.w);
                f0_2 rowMeasurePolicy = e0_2.b(y.j_2.a, e0.b_2.A, composer, 0);
                int rowKeyHash = composer.P;
                h0_2 rowLocalMap = composer.m();
                o_2 rowMaterialized = e0.a_2.d(composer, alignedModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                S.d_2.Q(composer, rowMeasurePolicy, setMeasurePolicy);
                S.d_2.Q(composer, rowLocalMap, setLocalMap);
                if (composer.O || !i.a(composer.H(), rowKeyHash)) {
                    H2_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                S.d_2.Q(composer, rowMaterialized, setModifier);
                y.b_2.b(composer, g0_2.a());
                ConfigMenu configMenu = ConfigMenu.INSTANCE;
                composer.R(-936043687);
                n7.c_2 onDelete = this.onDelete;
                // Like the gesture handler, the delete action is rebuilt only when onDelete or the
                // line changes, or on first use.
                boolean deleteChanged = composer.f(onDelete) | composer.h(chartItem);
                Object deleteAction = composer.H();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ClosureAction(onDelete, 3, chartItem);
                    composer.a0(deleteAction);
                }
                n7.a_2 onDeleteClick = (n7.a_2) deleteAction;
                composer.p(false);
                UiHelpers2.showIconButton(configMenu, onDeleteClick, composer, 6);
                composer.R(-936039598);
                this.appUtils.getClass();
                // The second button appears only when the uid is at least 1000. For example, uid
                // 999 shows the delete button alone, while uid 1000 shows both, with an 8-unit
                // spacer between them.
                if (chartItem.getUid() >= 1000L) {
                    y.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    ClearCanvas clearCanvas = ClearCanvas.INSTANCE;
                    composer.R(-936033703);
                    ComponentHost host = this.host;
                    // The action is rebuilt when host or the line changes, which keeps it bound to
                    // the current pair.
                    boolean hostChanged = composer.h(host) | composer.h(chartItem);
                    Object hostAction = composer.H();
                    if (hostChanged || hostAction == empty) {
                        hostAction = new ClosureAction(host, 4, chartItem);
                        composer.a0(hostAction);
                    }
                    n7.a_2 onHostClick = (n7.a_2) hostAction;
                    composer.p(false);
                    UiHelpers2.showIconButton(clearCanvas, onHostClick, composer, 6);
                }
                composer.p(false);
                // A trailing 24-unit spacer follows the buttons whether or not the second button
                // was shown.
                y.b_2.b(composer, androidx.compose.foundation.layout.c_2.k(modifier, 24));
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            // This is the skip path, taken when the dirty bits equal 146 and composer.y() is true.
            // Nothing is drawn for the item in this case.
            composer.M();
        }
        return z_2.a;
    }
}
