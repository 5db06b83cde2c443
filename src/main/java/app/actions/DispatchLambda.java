/*
 * Stores a variant number and two captured values. When d is called it treats its first argument
 * as a composer and checks that the second is a non-null Integer. It then forwards both values to
 * one UI helper chosen by the variant, along with the composer and the result of S.d_2.T for a
 * per-variant constant. Each case casts first and second to the types its helper expects, so the
 * variant given at construction must match what was stored.
 */
package app.actions;

import app.compose.FontUtils;
import app.core.ComponentHost;
import app.drawing.ShapeConfig;
import app.drawing.toolbar.ToolbarItem;
import app.layout.LayoutUtils;
import app.paint.data.ComponentHolder;
import app.panels.PanelActions;
import app.provider.ProviderState;
import app.support2.AppSupport;
import app.ui.UiHelpers;
import app.ui.UiHelpers2;
import app.vector.ComposeUtils;

import java.util.List;

public final class DispatchLambda implements n7.e {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * The variant is the second parameter, not the first; swapping the two int arguments would
     * pick another branch or fail on the casts.
     */
    public DispatchLambda(int unused, int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Y6.z_2 unit = Y6.z_2.a;
        // Cases 0 to 7 are listed one by one; variant 8 and any other number reach the default
        // branch and call showIconButton.
        switch (this.variant) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = S.d_2.T(1);
                AppSupport.ShapeLabel((e0.o_2) this.first, (ShapeConfig) this.second, composer, updateChangedFlags);
                return unit;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = S.d_2.T(49);
                // In this case first holds the consumer and second holds the action, the reverse
                // of the function-last order used in most other cases.
                AppSupport.ClickableList((n7.c_2) this.first, (n7.a_2) this.second, composer2, updateChangedFlags2);
                return unit;
            case 2:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = S.d_2.T(7);
                ComposeUtils.MenuList((ComponentHolder) this.first, (n7.c_2) this.second, composer3, updateChangedFlags3);
                return unit;
            case 3:
                S.p_2 composer4 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = S.d_2.T(9);
                FontUtils.showDrawer((ComponentHost) this.first, (n7.a_2) this.second, composer4, updateChangedFlags4);
                return unit;
            case 4:
                S.p_2 composer5 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = S.d_2.T(7);
                AppSupport.ColorRow((List) this.first, (n7.c_2) this.second, composer5, updateChangedFlags5);
                return unit;
            case 5:
                S.p_2 composer6 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = S.d_2.T(1);
                LayoutUtils.LabelText((String) this.first, (n7.a_2) this.second, composer6, updateChangedFlags6);
                return unit;
            case 6:
                S.p_2 composer7 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = S.d_2.T(439);
                // Both captured values are cast to a0.a_2 here and passed in stored order, with
                // the largest flag constant among these cases.
                UiHelpers.AnimatedChevron((a0.a_2) this.first, (a0.a_2) this.second, composer7, updateChangedFlags7);
                return unit;
            case 7:
                S.p_2 composer8 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags8 = S.d_2.T(1);
                // The data panel gets the modifier from first and the ProviderState from second.
                PanelActions.showDataPanel((e0.o_2) this.first, (ProviderState) this.second, composer8, updateChangedFlags8);
                return unit;
            default:
                S.p_2 composer9 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags9 = S.d_2.T(7);
                UiHelpers2.showIconButton((ToolbarItem) this.first, (n7.a_2) this.second, composer9, updateChangedFlags9);
                return unit;
        }
    }
}
