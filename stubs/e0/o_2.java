// Stands in for androidx.compose.ui.Modifier under its obfuscated name e0.o_2 (top of the Modifier family).
//
// ui.UiModifier, modifiers.UiModifier and androidx.compose.ui.Modifier extend it in a chain, so a modifier
// made under any name passes where any of the names is expected. f(other) is then(other).
package e0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface o_2 {
    /** Modifier.foldIn: folds the elements of this modifier, outermost first. */
    <R> R foldIn(R initial, Function2<? super R, ? super o_2, ? extends R> operation);

    /** Modifier.any: true when predicate holds for some element. */
    boolean any(Function1<? super o_2, Boolean> predicate);

    /** Modifier.then: this modifier followed by other (an empty side is dropped). */
    default androidx.compose.ui.Modifier then(o_2 other) {
        if (other == null || other == l_2.b) {
            return (androidx.compose.ui.Modifier) this;
        }
        if (this == l_2.b) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    /** then, obfuscated. */
    default androidx.compose.ui.Modifier f(o_2 other) {
        return then(other);
    }
}
