// Stands in for androidx.compose.animation.core.FloatSpringSpec: damping ratio, stiffness, visibility threshold.
package animation;

/**
 * Holds the values only; Compose's spec also computes motion.
 */
public class FloatSpringModel implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringModel(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
