// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion under its obfuscated name j0.h_2:
// w is TextHandleMove (android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE).
package j0;

public final class h_2 {
    public static final int w = android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE;

    private h_2() {}
}
