package app.actions;

/**
 * An entry of the paint history (undo and redo lists), numbered by PaintState.actionCount.
 */
public interface PaintAction {
    long getId();
}
