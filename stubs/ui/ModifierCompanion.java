// Stands in for androidx.compose.ui.Modifier.Companion under the invented name ui.ModifierCompanion (joined to ui.ModifierRoot).
package ui;

public interface ModifierCompanion extends ModifierRoot {
    ModifierCompanion INSTANCE = modifiers.ModifierRoot.EMPTY;
}
