// Stands in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name: a is
// expandVertically$default(animationSpec, ...) with the other parameters at their defaults (expandFrom Bottom,
// clip true, initial height 0).
package r;

public final class q_2 {
    private q_2() {
    }

    public static v_2 a(s.K_2 animationSpec, int mask) {
        return new v_2(new D_2(null, new l_2(e0.b_2.y, new g(1, 8), animationSpec), null, 59));
    }
}
