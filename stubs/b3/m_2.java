// Stands in for coil3's logging helper under its obfuscated name: c writes one message at a level.
package b3;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    public static void c(i level, String tag, String message) {
        Log.println(level != null ? level.priority() : Log.INFO, tag, message);
    }
}
