// Stands in for coil3's logging helper under its obfuscated name: c writes one message at a level.
package b3;

import android.util.Log;

public final class m_2 {
    private m_2() {
    }

    /** The bitmap configs that transformations accept (VALID_TRANSFORMATION_CONFIGS). */
    public static final android.graphics.Bitmap.Config[] a = {
            android.graphics.Bitmap.Config.ARGB_8888, android.graphics.Bitmap.Config.RGBA_F16};

    public static void c(i level, String tag, String message) {
        Log.println(level != null ? level.priority() : Log.INFO, tag, message);
    }
}
