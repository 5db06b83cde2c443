// Stands in for androidx.compose.ui.text.font.FontStyle's static helpers under an invented name (FontStyle is a value class over an int: 0 normal, 1 italic).
package app.font;

public final class FontStyleUtils {
    private FontStyleUtils() {
    }

    /** equals-impl0 */
    public static boolean matches(int style, int other) {
        return style == other;
    }
}
