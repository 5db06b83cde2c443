package panels;

import actions.ActionHandler;

import app.chart.style.ChartItem;
import app.ui.UiHelpers2;

import store.ActionDispatcher;

/**
 * The sections of the config list under the names its lazy item bodies call (drawn by UiHelpers2):
 * the blur (LineSettingsItem), the stroke (LineStrokeItem) and the dash (LineEffectsItem). The
 * list's dispatcher is the screen's ActionHandler.
 */
public final class LineConfigItems {
    private LineConfigItems() {
    }

    public static void LineSettingsItem(ChartItem config, ActionDispatcher dispatch, S.p_2 composer, int changed) {
        UiHelpers2.effectSettings(config, (ActionHandler) dispatch);
    }

    public static void LineStrokeItem(ChartItem config, ActionDispatcher dispatch, S.p_2 composer, int changed) {
        UiHelpers2.lineSettings(config, (ActionHandler) dispatch);
    }

    public static void LineEffectsItem(ChartItem config, ActionDispatcher dispatch, S.p_2 composer, int changed) {
        UiHelpers2.configSettings(config, (ActionHandler) dispatch);
    }
}
