// Stands in for androidx.compose.ui.Modifier under the invented name ui.Modifier (in the chain between ui.UiModifier and modifiers.UiModifier).
package ui;

public interface Modifier extends UiModifier {
}
