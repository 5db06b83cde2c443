// Stands in for androidx.compose.ui.Modifier under the invented name modifiers.UiModifier (joined to e0.o_2 as a subtype).
package modifiers;

public interface UiModifier extends ui.Modifier {
}
