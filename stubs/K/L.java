// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name K.L:
// n is setHandleState, h enabled, j value, f enterSelectionMode; the static a is updateSelection (manager, value, position, isStartHandle, isStartOfSelection,
// adjustment, isTouchBasedSelection), giving the new selection as a packed TextRange.
package K;

public class L {
    /** The handles the field shows. */
    public G.N handleState = G.N.None;
    /** enabled */
    public boolean enabled = true;
    /** value: the field's text and selection. */
    public T0.z_2 value = new T0.z_2("", 0L);
    /** state; null until the field sets it. */
    public androidx.compose.foundation.text.LegacyTextFieldState d;
    /** hapticFeedBack */
    public androidx.compose.ui.hapticfeedback.HapticFeedback i_2;
    /** dragBeginPosition */
    public androidx.compose.ui.geometry.Offset l = new androidx.compose.ui.geometry.Offset(0L);
    /** dragBeginOffsetInText (-1: none) */
    public int q = -1;

    public L() {
    }

    public final boolean h() {
        return enabled;
    }

    public final T0.z_2 j() {
        return value;
    }

    /** enterSelectionMode: the field shows its selection handles. */
    public final void f(boolean showFloatingToolbar) {
        n(G.N.Selection);
    }

    /** setHandleState */
    public final void n(G.N state) {
        this.handleState = state;
    }

    /**
     * updateSelection: maps the pointer position to a text offset through the field's text layout. There is no text
     * layout here (no layout engine), and without a layout result the real manager returns TextRange.Zero, so this
     * does too.
     */
    public static long a(L manager, T0.z_2 value, long position, boolean isStartHandle, boolean isStartOfSelection,
                         A5.b_2 adjustment, boolean isTouchBasedSelection) {
        return 0L;
    }
}
