// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name: a is
// Modifier.semantics(mergeDescendants, properties); the properties block writes into the element the node tree reads.
package K0;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

public final class j_2 {
    private j_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties) */
    public static androidx.compose.ui.Modifier a(e0.o_2 modifier, boolean mergeDescendants, n7.c_2 properties) {
        AppendedSemanticsElement element = new AppendedSemanticsElement(mergeDescendants);
        properties.f(element);
        return modifier.then(element);
    }
}
