// Stands in for a Google Mobile Ads flag group (obfuscated): j is whether background ad loading is on.
package com.google.android.gms.internal.ads;

public final class f8_2 {
    public static final f8_2 j = new f8_2(Boolean.FALSE);

    private final Object value;

    public f8_2(Object value) {
        this.value = value;
    }

    /** the flag's value */
    public Object p() {
        return value;
    }
}
