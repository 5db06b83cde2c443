// Stands in for androidx.compose.ui.ComposedModifierKt under its obfuscated name e0.a_2: d = materializeModifier.
//
// Composed modifiers (Modifier.composed) are replaced by what their factory makes in this composition;
// every other element is kept as it is.
package e0;

import androidx.compose.ui.ComposedModifier;

import runtime.GroupComposer;

public class a_2 {
    protected a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static o_2 d(GroupComposer composer, o_2 modifier) {
        if (modifier == null || !modifier.any(element -> element instanceof ComposedModifier)) {
            return modifier;
        }
        composer.startReplaceableGroup(0x48ae8da7);
        o_2 result = modifier.foldIn((o_2) l_2.b, (acc, element) -> {
            o_2 next = element;
            if (element instanceof ComposedModifier) {
                next = d(composer, ((ComposedModifier) element).materialize(composer));
            }
            return acc.then(next);
        });
        composer.end(false);
        return result;
    }

    public static androidx.compose.ui.Modifier materialize(GroupComposer composer, o_2 modifier) {
        return (androidx.compose.ui.Modifier) d(composer, modifier);
    }
}
