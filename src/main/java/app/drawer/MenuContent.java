/*
 * Supplies the body for several list and flow-row slots: id picks the branch, and first and second
 * carry that branch's data and callback. Ids 0 and the default walk a list of ToolbarItem and draw
 * each item with a cached ItemClickHandler. Id 1 draws a fill-config item, id 2 a visibility
 * toggle, and id 3 a preview chosen by the element's runtime type. Each branch skips its work when
 * the changed flags and composer.y() allow. Callbacks are cached through composer.H() and
 * composer.a0() and rebuilt only when the compared inputs change.
 */
package app.drawer;

import app.actions.MappingConsumer;

import S.Q_2;
import S.X_2;

import Y6.z_2;

import Z6.A_2;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.drawing.toolbar.ToolbarItem;

import java.util.List;

import y.N;

public final class MenuContent implements n7.f_2 {
    public final int id;
    public final Object first;
    public final Object second;

    public MenuContent(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        // changedBit is used only by id 3, as the value ORed in when composer.f(scope) is true;
        // empty is the value each branch compares composer.H() against before creating and storing
        // a new object.
        int changedBit = 4;
        Q_2 empty = S.l_2.a;
        z_2 unit = z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                N scope = (N) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o7.i.e(scope, "$this$FlowRow");
                // Example: changed 16 gives 16 & 0x11 == 16, so with composer.y() true the row is
                // skipped; changed 17 or 0 always draws.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (ToolbarItem toolbarItem : (List<ToolbarItem>) first) {
                        e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0.0F, 0.0F, 4, 0.0F, 11);
                        composer.R(1911344312);
                        Object remembered = composer.H();
                        // The MappingConsumer has no inputs, so it is created once for this slot
                        // and then reused on later passes.
                        if (remembered == empty) {
                            remembered = new MappingConsumer(1);
                            composer.a0(remembered);
                        }
                        n7.c_2 itemAction = (n7.c_2) remembered;
                        composer.p(false);
                        composer.R(1911346589);
                        n7.c_2 onMenuItemClick = (n7.c_2) second;
                        // The non-short-circuit | makes both composer.f and composer.h run on
                        // every pass. A new ItemClickHandler with id 0 is stored when either
                        // reports true, and it forwards only when the item passed to it is
                        // visible.
                        boolean inputsChanged = composer.f(onMenuItemClick) | composer.h(toolbarItem);
                        Object rememberedClick = composer.H();
                        if (inputsChanged || rememberedClick == empty) {
                            rememberedClick = new ItemClickHandler(onMenuItemClick, toolbarItem, 0);
                            composer.a0(rememberedClick);
                        }
                        n7.c_2 clickHandler = (n7.c_2) rememberedClick;
                        composer.p(false);
                        N4.b_2.b(modifier, toolbarItem, itemAction, clickHandler, composer, 390);
                    }
                }
                return unit;
            }
            case 1: {
                z.a_2 scope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o7.i.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    composer.R(-140858526);
                    // For id 1, second must be the EditorViewModel and first a FillConfig; the
                    // ConfigDispatchHandler is rebuilt whenever composer.h(model) reports a
                    // change.
                    editor.EditorViewModel model = (editor.EditorViewModel) second;
                    boolean modelChanged = composer.h(model);
                    Object remembered = composer.H();
                    if (modelChanged || remembered == empty) {
                        remembered = new app.paint.editor.ConfigDispatchHandler(0, model);
                        composer.a0(remembered);
                    }
                    n7.c_2 callback = (n7.c_2) remembered;
                    composer.p(false);
                    FillConfigItem.FillConfigItem(null, (fill.FillConfig) first, callback, composer, 64);
                }
                return unit;
            }
            case 2: {
                z.a_2 scope = (z.a_2) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o7.i.e(scope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    app.chart.style.ToggleableItemSource settings = (app.chart.style.ToggleableItemSource) first;
                    // For id 2 the toggle's on state comes from settings.isVisible(). The
                    // CallbackFunction, built with 5 as its middle argument, is rebuilt when
                    // either the model or settings changes, so a new settings object yields a new
                    // callback.
                    boolean enabled = settings.isVisible();
                    composer.R(-140835005);
                    editor.EditorViewModel model = (editor.EditorViewModel) second;
                    boolean inputsChanged = composer.h(model) | composer.h(settings);
                    Object remembered = composer.H();
                    if (inputsChanged || remembered == empty) {
                        remembered = new app.background.CallbackFunction(model, 5, settings);
                        composer.a0(remembered);
                    }
                    n7.c_2 callback = (n7.c_2) remembered;
                    composer.p(false);
                    N4.b_2.c(null, enabled, callback, composer, 0);
                }
                return unit;
            }
            case 3: {
                layout.BoxContentScope scope = (layout.BoxContentScope) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o7.i.e(scope, "$this$ChessBoardTransparentBackground");
                // This uses the same folding as elsewhere: when bits 1–2 are clear, 4 (changedBit)
                // is ORed in if composer.f(scope) is true, else 2. The result masked with 0x13
                // must equal 18 to skip.
                if ((((changed & 6) == 0 ? changed | (!composer.f(scope) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    app.chart.style.ChartItem element = (app.chart.style.ChartItem) first;
                    // The instanceof checks run in order and the first match wins; an element of
                    // none of the three types still emits the R and p(false) pair but draws
                    // nothing.
                    boolean isFirstKind = element instanceof paint.line.Line;
                    e0.o_2 modifier = (e0.o_2) second;
                    if (isFirstKind) {
                        composer.R(-1405683822);
                        app.ui.util.UiSupport.ToggleRow(androidx.compose.foundation.layout.c_2.b(b4.a_2.c0(modifier), 75)
                                .f(androidx.compose.foundation.layout.c_2.a), (paint.line.Line) element, false, composer, 0, 4);
                        composer.p(false);
                    } else if (element instanceof app.drawing.ShapeConfig) {
                        composer.R(-1405362197);
                        // Unlike the other two branches, the shape label builds its modifier from
                        // e0.l_2.b through scope.a with e0.b_2.v, not from the modifier in second.
                        app.support2.AppSupport.ShapeLabel(scope.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.b(e0.l_2.b,
                                75), 65), e0.b_2.v), (app.drawing.ShapeConfig) element, composer, 0);
                        composer.p(false);
                    } else if (element instanceof smudge.SmudgeConfig) {
                        composer.R(-1405033008);
                        SmudgePreview.SmudgePreview(androidx.compose.foundation.layout.c_2.b(b4.a_2.c0(modifier), 75)
                                .f(androidx.compose.foundation.layout.c_2.a), (smudge.SmudgeConfig) element, composer, 0);
                        composer.p(false);
                    } else {
                        composer.R(-1404751435);
                        composer.p(false);
                    }
                }
                return unit;
            }
            default: {
                N scope = (N) obj;
                S.p_2 composer = (S.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                o7.i.e(scope, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // For the default id, first is a state holder whose value may be null; null
                    // draws no items.
                    List value = (List) ((X_2) first).getValue();
                    if (value != null) {
                        for (ToolbarItem toolbarItem : (List<ToolbarItem>) value) {
                            o7.i.e(toolbarItem, "menuItem");
                            FirebaseAnalytics analytics = app.util.AnalyticsLogger.analytics;
                            Boolean color = toolbarItem.selected;
                            // The event is logged for every item each time this branch draws,
                            // passing the item's key, the literal "drawer" and its selected value.
                            app.util.AnalyticsLogger.logEvent(toolbarItem.key, "drawer", color, null, 8);
                            e0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(e0.l_2.b, 0.0F, 0.0F, 4, 0.0F, 11);
                            composer.R(-1460525635);
                            n7.c_2 onMenuItemClick = (n7.c_2) second;
                            boolean inputsChanged = composer.f(onMenuItemClick) | composer.h(toolbarItem);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == empty) {
                                // Id 1 makes the handler forward the item on every call, with no
                                // visible check.
                                remembered = new ItemClickHandler(onMenuItemClick, toolbarItem, 1);
                                composer.a0(remembered);
                            }
                            n7.c_2 clickHandler = (n7.c_2) remembered;
                            composer.p(false);
                            a.a_2.e(modifier, toolbarItem, clickHandler, composer, 70);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
