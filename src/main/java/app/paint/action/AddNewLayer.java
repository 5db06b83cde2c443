/*
 * Data-free PaintAction marker shared through INSTANCE. equals accepts any AddNewLayer and
 * hashCode is a fixed constant, so every instance compares equal and hashes alike.
 */
package app.paint.action;

import app.ui.PaintAction;

public final class AddNewLayer extends PaintAction {
    public static final AddNewLayer INSTANCE = new AddNewLayer();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddNewLayer)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1613424807;
    }

    public String toString() {
        return "AddNewLayer";
    }
}
