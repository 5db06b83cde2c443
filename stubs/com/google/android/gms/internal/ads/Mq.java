// Stands in for a Google Mobile Ads ad request configuration (an obfuscated class): d is the ad request, r a flag
// that decides the format code on its own.
package com.google.android.gms.internal.ads;

public class Mq {
    public final boolean r;
    public final adclient.AdRequestParams d;

    public Mq(boolean r, adclient.AdRequestParams d) {
        this.r = r;
        this.d = d;
    }
}
