// Stands in for androidx.compose.foundation.gestures.snapping.SnapPosition (obfuscated name).
package w;

public interface m_2 {
}
