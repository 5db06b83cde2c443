// Stands in for coil3.compose.AsyncImagePainter.State under the obfuscated name L2.h_2 (L2.f_2 Loading and L2.e Error are its kinds here).
package L2;

public interface h_2 {
}
