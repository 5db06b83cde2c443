// Stands in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name: m is spring$default with
// the damping ratio left at its default (DampingRatioNoBouncy, 1) and the visibility threshold given; mask bit 2 set
// means the stiffness is the default (StiffnessMedium, 1500), otherwise R8 folded in the caller's StiffnessMediumLow
// (400, what expandVertically/shrinkVertically use).
package s;

public final class d_2 {
    private d_2() {
    }

    public static K_2 m(int mask, Object visibilityThreshold) {
        float stiffness = (mask & 2) != 0 ? 1500f : 400f;
        return new K_2(1f, stiffness, visibilityThreshold);
    }
}
