// Stands in for androidx.compose.animation.core.Animations (a FloatAnimationSpec per value index).
package animation;

public interface SpecProvider {
    FloatSpec get(int index);
}
