package W6;

/**
 * The shape menu's state flow (value: app.editor.action.WidgetListState, the recent, default and
 * custom shapes).
 */
public class q_2 extends C7.a0_2 {
    public q_2(Object initial) {
        super(initial);
    }
}
