// Stands in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name: a is
// changedToDownIgnoreConsumed (the pointer went down in this event), b is changedToUp (it went up and the change
// is not consumed).
package x0;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class p_2 {
    private p_2() {}

    /** changedToDownIgnoreConsumed */
    public static boolean a(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    /** changedToUp */
    public static boolean b(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
