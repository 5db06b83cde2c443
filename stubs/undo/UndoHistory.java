// Stands in for a library undo history: a capacity with its undo and redo stacks.
package undo;

public class UndoHistory {
    public final int capacity;
    public final UndoStack undo;
    public final RedoStack redo;

    public UndoHistory(int capacity, UndoStack undo, RedoStack redo) {
        this.capacity = capacity;
        this.undo = undo;
        this.redo = redo;
    }
}
