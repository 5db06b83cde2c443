// Stands in for a library undo-history holder (only built, by ImageShareHelper.createHistory).
package history;

public class HistoryState {
    public final undo.UndoHistory history;

    public HistoryState(undo.UndoHistory history) {
        this.history = history;
    }
}
