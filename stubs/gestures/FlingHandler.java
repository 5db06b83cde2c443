// Stands in for androidx.compose.foundation.gestures.FlingBehavior under the invented name gestures.FlingHandler (a subtype of gestures.FlingBehavior).
package gestures;

public interface FlingHandler extends FlingBehavior {
}
