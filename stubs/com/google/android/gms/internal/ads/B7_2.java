// Stands in for a Google Mobile Ads flag (an obfuscated class): a key and its default value.
package com.google.android.gms.internal.ads;

public class B7_2 {
    public final String key;
    public final Object defaultValue;

    public B7_2(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }
}
