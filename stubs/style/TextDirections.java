// Stands in for androidx.compose.ui.text.style.TextDirection's equals on its packed int under an invented name.
package style;

public final class TextDirections {
    private TextDirections() {}

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
