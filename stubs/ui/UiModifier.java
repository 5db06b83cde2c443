// Stands in for androidx.compose.ui.Modifier under the invented name ui.UiModifier (joined to e0.o_2 as a subtype).
package ui;

public interface UiModifier extends e0.o_2 {
}
