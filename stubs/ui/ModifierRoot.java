// Stands in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierRoot (joined to e0.l_2).
package ui;

public interface ModifierRoot extends e0.l_2, UiModifier {
    ModifierRoot INSTANCE = modifiers.ModifierRoot.EMPTY;
}
