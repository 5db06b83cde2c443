// Stands in for androidx.core.app.AppOpsManagerCompat's API 29 helper (obfuscated name): a is
// getOpPackageName(context).
package n1;

import android.content.Context;

public final class a_2 {
    private a_2() {}

    public static String a(Context context) {
        return context.getOpPackageName();
    }
}
