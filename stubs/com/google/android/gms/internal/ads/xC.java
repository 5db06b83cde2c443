// Stands in for a Google Mobile Ads result sink (obfuscated): l1 takes the next result.
package com.google.android.gms.internal.ads;

public interface xC {
    void l1(Object result);
}
