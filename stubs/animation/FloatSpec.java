// Stands in for androidx.compose.animation.core.FloatAnimationSpec (as a type).
package animation;

public interface FloatSpec {
}
