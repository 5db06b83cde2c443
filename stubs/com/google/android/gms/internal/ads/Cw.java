// Stands in for Guava's FutureCallback as the ads SDK shades it (obfuscated): l on success, w on failure.
package com.google.android.gms.internal.ads;

public interface Cw {
    void l(Object result);

    void w(Throwable error);
}
