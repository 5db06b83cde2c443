// Stands in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name e0.e.
package e0;

public interface e {
    /** The x offset of a width of size within space. */
    int align(int size, int space, Object layoutDirection);
}
