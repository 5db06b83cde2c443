// Stands in for DynamiteModule.VersionPolicy.IVersions (obfuscated): f is the local version, l the remote one.
package d4;

import android.content.Context;

public interface b_2 {
    int f(Context context, String moduleId);

    int l(Context context, String moduleId, boolean forceStaging);
}
