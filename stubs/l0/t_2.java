// Stands in for androidx.compose.ui.graphics.Color under its obfuscated name: the same class as l0.Color.
package l0;

public class t_2 extends Color {
    /** Color.LightGray, packed. */
    public static final long c = (0xFFCCCCCCL & 0xFFFFFFFFL) << 32;
    /** Color.White, packed. */
    public static final long d = (0xFFFFFFFFL & 0xFFFFFFFFL) << 32;
    /** Color.Red, packed. */
    public static final long h = (0xFFFF0000L & 0xFFFFFFFFL) << 32;

    /** Color.Unspecified, packed. */
    public static final long k = 0x10L;

    public t_2(long value) {
        super(value);
    }
}
