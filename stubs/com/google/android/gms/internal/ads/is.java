// Stands in for the Google Mobile Ads client logger (obfuscated): r logs an error.
package com.google.android.gms.internal.ads;

public final class is {
    private is() {
    }

    public static void r(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }
}
