// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback: a is performHapticFeedback(type).
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void a(int type);
}
