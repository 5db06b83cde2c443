// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the invented name gestures.FlingBehavior (the one stand-in is w.h_2).
package gestures;

public interface FlingBehavior extends w.h_2 {
}
