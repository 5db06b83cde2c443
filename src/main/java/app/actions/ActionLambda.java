/*
 * Holds up to three captured values and a variant number, and when d is called it picks one action
 * by that variant. Variants 0 to 10 forward the three values to one UI helper. Most of them also
 * pass the composer and the result of S.d_2.T for a per-variant constant. Variant 11 turns a drag
 * position into a fraction update, and every other variant toggles a Uri in a selection set. The
 * four constructors decide which field each value lands in, so the variant must match the argument
 * types or the casts in d throw ClassCastException.
 */
package app.actions;

import bindings.GalleryBindings;
import app.bridge.AppComponentAdapter;
import app.chart.style.ChartItem;
import app.colorpicker.ColorPickerState;
import app.compose.FontUtils;
import app.drawing.Polygon;
import app.drawing.ShapeConfig;
import app.drawing.PolygonType;
import app.editor.action.ThemeHolder;
import app.paint.PaintState;
import app.paint.action.AppBuyDialogKind;
import app.panels.PanelActions;
import app.support2.AppSupport;
import app.swatch.SwatchStyle;
import swatch.ColorSwatchKt;
import app.ui.common.ComposeUtilsKt;
import app.ui.util.UiSupport;

import android.graphics.BlurMaskFilter;
import android.net.Uri;

import actions.ActionHandler;

import java.util.Set;

public final class ActionLambda implements n7.e {
    /**
     * Chooses the branch in d; only 0 to 11 have their own case, so 12 and any other number reach
     * the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor: the caller passes the variant explicitly, and first, second and third
     * are read back in that order by cases 0 to 11.
     */
    public ActionLambda(Object first, Object second, Object third, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 4 and stores the action in second and the consumer in third, which is the
     * order case 4 reads them back in.
     */
    public ActionLambda(String str, n7.c_2 consumer, n7.a_2 action, int unused) {
        this.variant = 4;
        this.first = str;
        this.third = consumer;
        this.second = action;
    }

    /**
     * Fixes variant 12, which reaches the default branch: the selection set goes in first, the
     * state in second and the consumer in third.
     */
    public ActionLambda(n7.c_2 consumer, Set set, S.X_2 mutableState) {
        this.variant = 12;
        this.third = consumer;
        this.first = set;
        this.second = mutableState;
    }

    /**
     * Fixes variant 11; the float ref, function and picker state are handed unchanged to
     * FontUtils.updateDragFraction.
     */
    public ActionLambda(o7.u_2 floatRef, n7.f_2 function3, ColorPickerState colorPickerState) {
        this.variant = 11;
        this.first = floatRef;
        this.second = function3;
        this.third = colorPickerState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch returns this same unit value.
        Y6.z_2 unit = Y6.z_2.a;
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = S.d_2.T(385);
                AppSupport.ShapeParameterSliders((e0.o_2) this.first, (Polygon) this.second, (n7.c_2) this.third, composer, updateChangedFlags);
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = S.d_2.T(1);
                AppSupport.ShapeDropdown((PolygonType[]) this.first, (PolygonType) this.second, (n7.c_2) this.third, composer2, updateChangedFlags2);
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = S.d_2.T(1);
                AppSupport.PreviewCanvas((e0.o_2) this.first, (ShapeConfig) this.second, (AppComponentAdapter) this.third, composer3, updateChangedFlags3);
                return unit;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = S.d_2.T(73);
                PanelActions.showPaintPanel((PaintState) this.first, (ActionHandler) this.second, (ThemeHolder) this.third, composer4, updateChangedFlags4);
                return unit;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = S.d_2.T(385);
                GalleryBindings.bindGalleryItem((String) this.first, (n7.c_2) this.third, (n7.a_2) this.second, composer5, updateChangedFlags5);
                return unit;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = S.d_2.T(1);
                PanelActions.showBrushPanel((e0.o_2) this.first, (BlurMaskFilter.Blur) this.second, (BlurMaskFilter.Blur) this.third, composer6, updateChangedFlags6);
                return unit;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = S.d_2.T(1);
                UiSupport.BlurStyleSelector((e0.o_2) this.first, (BlurMaskFilter.Blur) this.second, (n7.c_2) this.third, composer7, updateChangedFlags7);
                return unit;
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = S.d_2.T(65);
                // Unlike the other composer cases, only the three captured values are passed here,
                // cast to the Compose and Kotlin function types.
                ComposeUtilsKt.configSection((androidx.compose.ui.Modifier) this.first, (SwatchStyle) this.second, (kotlin.jvm.functions.Function1) this.third);
                return unit;
            case 8:
                S.p_2 composer9 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = S.d_2.T(7);
                // As in case 7, only the captured values are passed, here to the ConfigHeader
                // singleton.
                confighead.ConfigHeader.INSTANCE.newConfigButton((androidx.compose.ui.Modifier) this.first, (ChartItem) this.second, (kotlin.jvm.functions.Function0) this.third);
                return unit;
            case 9:
                S.p_2 composer10 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags10 = S.d_2.T(1);
                PanelActions.showColorPanel((AppBuyDialogKind) this.first, (n7.a_2) this.second, (n7.a_2) this.third, composer10, updateChangedFlags10);
                return unit;
            case 10:
                S.p_2 composer11 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags11 = S.d_2.T(433);
                ColorSwatchKt.drawerLayout((e0.o_2) this.first, (a0.a_2) this.second, (a0.a_2) this.third, composer11, updateChangedFlags11);
                return unit;
            case 11:
                // The first argument carries a packed position in field c; the Float second
                // argument is unboxed only, so null or a non-Float throws before any update.
                long position = ((x0.r_2) obj).c;
                ((Float) obj2).floatValue();
                float positionX = k0.c_2.e(position);
                o7.u_2 floatRef = (o7.u_2) this.first;
                n7.f_2 function3 = (n7.f_2) this.second;
                ColorPickerState colorPickerState = (ColorPickerState) this.third;
                // Only positionX, taken from the packed position by k0.c_2.e, is forwarded; the
                // other coordinate is not used.
                FontUtils.updateDragFraction(floatRef, function3, colorPickerState, positionX);
                return unit;
            default:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                Uri uri = (Uri) obj2;
                o7.i.e(uri, "uri");
                ((S.X_2) this.second).setValue(bool);
                Set set = (Set) this.first;
                o7.i.e(set, "selectedImages");
                // Membership is tested on the original set while edits go to mutableSet, the
                // result of Z6.l_2.Y0. For example, with set {a}, uri a gives {} and uri b gives
                // {a, b}.
                Set mutableSet = Z6.l_2.Y0((Iterable) set);
                if (set.contains(uri)) {
                    mutableSet.remove(uri);
                } else {
                    mutableSet.add(uri);
                }
                ((n7.c_2) this.third).f(mutableSet);
                return unit;
        }
    }
}
