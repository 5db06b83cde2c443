// Stands in for a library bounded redo stack (the same bounded stack as UndoStack).
package undo;

public class RedoStack extends UndoStack {
    public RedoStack(int capacity) {
        super(capacity);
    }
}
