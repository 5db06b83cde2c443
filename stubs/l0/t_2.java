// Stands in for androidx.compose.ui.graphics.Color under its obfuscated name: the same class as l0.Color.
package l0;

public class t_2 extends Color {
    public t_2(long value) {
        super(value);
    }
}
