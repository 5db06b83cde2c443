// Stands in for a Google Mobile Ads event reporter (an obfuscated class): what receives a named event with its
// key-value pairs.
package com.google.android.gms.internal.ads;

public interface sl {
    void a(String event, android.util.Pair<?, ?>[] pairs);
}
