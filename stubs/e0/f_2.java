// Stands in for androidx.compose.ui.Alignment.Vertical under its obfuscated name e0.f_2.
package e0;

public interface f_2 {
    /** The y offset of a height of size within space. */
    int align(int size, int space);
}
