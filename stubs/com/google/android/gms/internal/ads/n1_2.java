// Stands in for Crashlytics' Settings.FeatureFlagData under an obfuscated name R8 placed in the ads package:
// collect reports, collect ANRs, collect build ids.
package com.google.android.gms.internal.ads;

public class n1_2 {
    public final boolean collectReports;
    public final boolean collectAnrs;
    public final boolean collectBuildIds;

    public n1_2(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
        this.collectBuildIds = collectBuildIds;
    }
}
