// Stands in for a Google Mobile Ads load-callback interface (obfuscated): n reports a load outcome.
package com.google.android.gms.internal.ads;

public interface rw {
    void n(String name, int code, String detail, boolean flag);
}
