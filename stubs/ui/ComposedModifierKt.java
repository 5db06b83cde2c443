// Stands in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ComposedModifierKt (joined to e0.a_2).
package ui;

public final class ComposedModifierKt extends e0.a_2 {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(runtime.GroupComposer composer, e0.o_2 modifier) {
        return (Modifier) d(composer, modifier);
    }
}
