package viewmodel;

import app.editor.action.ThemeHolder;
import app.paint.action.DemoFlowBridge;

/**
 * The zoom-mode repository the drawer reads: first holds the zoom mode, second is its flow without nulls (the
 * drawer maps it to its menu items).
 */
public final class ZoomableRepository {
    public final StateHolder<ThemeHolder> first;
    public final DemoFlowBridge second;

    public ZoomableRepository(StateHolder<ThemeHolder> states) {
        this.first = states;
        this.second = new DemoFlowBridge(states.flow, 4);
    }
}
