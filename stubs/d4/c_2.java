// Stands in for com.google.android.gms.dynamite.DynamiteModule.VersionPolicy (obfuscated): j is selectModule.
package d4;

import android.content.Context;

public interface c_2 {
    A4.r_2 j(Context context, String moduleId, b_2 versions);
}
