// Stands in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (obfuscated name): what a
// data store does when its file can't be read. R8 merged coil3's Logger in: s is its minimum level, n logs.
package A1;

public class m_2 {
    public Object s;

    public m_2() {}

    /** Logs message and the throwable's stack trace at level under tag. */
    public static void n(String tag, b3.i level, String message, Throwable throwable) {
        if (message != null) b3.m_2.c(level, tag, message);
        if (throwable != null) b3.m_2.c(level, tag, android.util.Log.getStackTraceString(throwable));
    }
    /**
     * Merged in from TextFieldSelectionManager's mouse selection observer (s is then the manager): updateMouseSelection,
     * the selection from the drag's position.
     */
    public long v(T0.z_2 value, androidx.compose.ui.geometry.Offset position, boolean isStartOfSelection, A5.b_2 adjustment) {
        return K.L.a((K.L) s, value, position.packedValue, false, isStartOfSelection, adjustment, false);
    }
}
