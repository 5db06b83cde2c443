// Stands in for androidx.compose.ui.Alignment.Horizontal under the invented name ui.HorizontalAlignment (joined to e0.e).
package ui;

public interface HorizontalAlignment extends e0.e {
}
