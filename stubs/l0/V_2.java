// Stands in for androidx.compose.ui.graphics.StrokeCap under its obfuscated name: the same class as l0.StrokeCap.
package l0;

public class V_2 extends StrokeCap {
    public V_2(int value) {
        super(value);
    }
}
