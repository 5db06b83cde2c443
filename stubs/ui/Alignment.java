// Stands in for androidx.compose.ui.Alignment under the invented name ui.Alignment (joined to e0.c_2); Start is Alignment.Start.
package ui;

public interface Alignment extends e0.c_2 {
    e0.g.Horizontal Start = e0.b_2.D;
}
