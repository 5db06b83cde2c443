// Stands in for androidx.compose.foundation.gestures.FlingBehavior (obfuscated name).
package w;

public interface h_2 {
}
