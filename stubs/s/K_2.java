// Stands in for androidx.compose.animation.core.SpringSpec under its obfuscated name: a spring's damping ratio,
// stiffness and visibility threshold. There is no animation engine here, so a spec is only carried along.
package s;

public final class K_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public K_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
