// Stands in for androidx.compose.ui.text.style.Hyphens' equals on its packed int under an invented name.
package misc;

public final class ValueChecks {
    private ValueChecks() {}

    public static boolean isEqual(int first, int second) {
        return first == second;
    }
}
