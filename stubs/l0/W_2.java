// Stands in for androidx.compose.ui.graphics.StrokeJoin under its obfuscated name: the same class as l0.StrokeJoin.
package l0;

public class W_2 extends StrokeJoin {
    public W_2(int value) {
        super(value);
    }
}
