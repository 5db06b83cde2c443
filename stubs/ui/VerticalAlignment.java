// Stands in for androidx.compose.ui.Alignment.Vertical under the invented name ui.VerticalAlignment (joined to e0.f_2).
package ui;

public interface VerticalAlignment extends e0.f_2 {
}
