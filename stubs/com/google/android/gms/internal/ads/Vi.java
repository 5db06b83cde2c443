// Stands in for a Google Mobile Ads ad-click reporter (an obfuscated interface; F reports the click).
package com.google.android.gms.internal.ads;

public interface Vi {
    void F();
}
