// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name K.L:
// n is setHandleState; the static a is updateSelection (manager, value, position, isStartHandle, isStartOfSelection,
// adjustment, isTouchBasedSelection), giving the new selection as a packed TextRange.
package K;

public class L {
    /** The handles the field shows. */
    public G.N handleState = G.N.None;

    public L() {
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
