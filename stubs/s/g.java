// Stands in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name: a is the default spring
// (defaultAnimation), b is animateValueAsState(target, converter, spec, visibilityThreshold, label). There is no
// animation engine here: the state jumps to the target at once (a remembered MutableState set to each new target).
package s;

import runtime.GroupComposer;
import runtime.Markers;

public final class g {
    public static final K_2 a = new K_2(1f, 1500f, null);

    private g() {
    }

    public static S.N0_2 b(Object targetValue, e0_2 converter, K_2 spec, Object visibilityThreshold, String label,
            GroupComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        S.X_2 state;
        if (remembered == Markers.EMPTY) {
            state = (S.X_2) S.d_2.J(targetValue, S.Q_2.w);
            composer.updateRememberedValue(state);
        } else {
            state = (S.X_2) remembered;
            state.setValue(targetValue);
        }
        return state;
    }
}
