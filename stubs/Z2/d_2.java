// Stands in for coil3.size.Precision (obfuscated name): whether the image must match the requested size exactly.
package Z2;

public enum d_2 {
    EXACT,
    INEXACT,
}
