// Stands in for a Google Mobile Ads listener (obfuscated) that d tells the ad error; it keeps the last one.
package com.google.android.gms.internal.ads;

public class Nd {
    public E3_2 lastError;

    public void d(E3_2 adError) {
        lastError = adError;
    }
}
