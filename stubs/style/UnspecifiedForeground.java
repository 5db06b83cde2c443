// Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under an invented name.
package style;

public final class UnspecifiedForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {}
}
