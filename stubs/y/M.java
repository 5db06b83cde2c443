// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name y.M.
package y;

public interface M {
}
