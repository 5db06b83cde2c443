// Stands in for androidx.compose.ui.ComposedModifierKt under the invented name ui.ModifierMaterializer (joined to e0.a_2).
package ui;

public final class ModifierMaterializer extends e0.a_2 {
    private ModifierMaterializer() {
    }
}
