package overlays;

import actions.ActionHandler;
import app.editor.action.ThemeHolder;
import app.paint.PaintState;
import app.panels.PanelActions;

/** The paint screen's bottom panel under the name the board content calls it by: PanelActions.showPaintPanel. */
public final class ColorPickerHolder {
    private ColorPickerHolder() {
    }

    public static void renderOverlay(PaintState paintState, ActionHandler handler, ThemeHolder mode, S.p_2 composer, int changed) {
        PanelActions.showPaintPanel(paintState, handler, mode, composer, changed);
    }
}
