// Stands in for the Google Mobile Ads flag registry (an obfuscated class): the flags the code reads.
package com.google.android.gms.internal.ads;

public final class G7_2 {
    /** Whether the overlay launch goes through the tracker. */
    public static final B7_2 Fc = new B7_2("gads:overlay_launch_tracking:enabled", Boolean.FALSE);

    private G7_2() {
    }
}
