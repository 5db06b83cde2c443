// Stands in for a Google Mobile Ads intent-launch tracker (an obfuscated interface).
package com.google.android.gms.internal.ads;

public interface pl {
}
