// Stands in for androidx.compose.ui.Alignment under its obfuscated name e0.c_2: places a box of size in a space.
package e0;

public interface c_2 {
    /** Alignment.align: the offset (packed IntOffset: x high, y low) of size within space. */
    long align(long size, long space, Object layoutDirection);
}
