// Stands in for a Google Mobile Ads failure callback (obfuscated): f is told the ad error.
package com.google.android.gms.internal.ads;

public interface D3_2 {
    void f(E3_2 adError);
}
