// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: the same class as input.PointerChange, which holds the position c.
package x0;

public class r_2 extends input.PointerChange {
    public r_2(long position) {
        super(position);
    }
}
