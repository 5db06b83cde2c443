// Stands in for androidx.compose.ui.unit.TextUnit's isUnspecified and the LineBreak default under an
// invented name: a packed TextUnit is unspecified when its type bits (32..39) are zero; DEFAULT_LINE_BREAK
// is LineBreak.Simple's packed value.
package common;

public final class Helpers {
    private Helpers() {}

    public static final int DEFAULT_LINE_BREAK = 0x00010101;

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
