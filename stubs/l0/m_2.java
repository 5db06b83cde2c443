// Stands in for androidx.compose.ui.graphics.BlendModeColorFilter (a ColorFilter) under its obfuscated name: the
// colour, the blend mode and the android.graphics.ColorFilter that does the work.
package l0;

public class m_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeColorFilter;
    }
}
