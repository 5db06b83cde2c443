// Stands in for androidx.compose.foundation.gestures.Orientation (obfuscated name).
package v;

public enum i0_2 {
    Vertical,
    Horizontal
}
