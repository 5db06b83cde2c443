// Stands in for a library bounded undo stack: keeps at most capacity entries, dropping the oldest.
package undo;

import java.util.ArrayDeque;

public class UndoStack {
    public final int capacity;
    public final ArrayDeque<Object> entries = new ArrayDeque<>();

    public UndoStack(int capacity) {
        this.capacity = capacity;
    }

    public void push(Object entry) {
        entries.addLast(entry);
        while (entries.size() > capacity) {
            entries.removeFirst();
        }
    }

    public Object pop() {
        return entries.pollLast();
    }
}
