// Stands in for androidx.compose.ui.ComposedModifierKt under the invented name modifiers.ModifierMaterializer (joined to e0.a_2).
package modifiers;

public final class ModifierMaterializer extends e0.a_2 {
    private ModifierMaterializer() {
    }
}
