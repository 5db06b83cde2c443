// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name: one pointer's change in a pointer event (its position, packed as an Offset); x0.r_2 (the obfuscated name) extends it.
package input;

public class PointerChange {
    /** position (packed Offset). */
    public final long c;

    public PointerChange(long position) {
        this.c = position;
    }
}
