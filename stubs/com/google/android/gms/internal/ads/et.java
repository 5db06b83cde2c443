// Stands in for a Google Mobile Ads latency callback (an obfuscated interface).
package com.google.android.gms.internal.ads;

public interface et {
    void recordDelay(long startMillis, int code);

    void recordEvent(int code, long startMillis, String message);
}
