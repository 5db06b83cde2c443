/*
 * Singleton chart item for the smudge tool with a fixed uid of 14, the label "smudge", and a
 * radius of 20 written into toString.
 */
package smudge;

import com.google.android.gms.internal.measurement.H2_2;

import hashing.Hashes;
import kotlin.jvm.internal.Intrinsics;
import app.chart.style.ChartItem;

public final class SmudgeConfig implements ChartItem {
    public static final SmudgeConfig INSTANCE = new SmudgeConfig();

    @Override
    public String toString() {
        return "SmudgeConfig(uid=14, isLayerOnly=false, radius=" + 20 + ", imageBitmap=" + ((String) null) + ')';
    }

    @Override
    public String getLabel() {
        return "smudge";
    }

    @Override
    public long getUid() {
        return 14;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmudgeConfig)) {
            return false;
        }
        // Comparing null with null is always true, so every SmudgeConfig equals every other.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Built only from constant arguments, so every instance gives the same hash, which matches
        // equals.
        return Hashes.combine(20, H2_2.e(Long.hashCode(14) * 31, 31, false), 31);
    }
}
