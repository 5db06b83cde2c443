// Stands in for a Google Mobile Ads result (obfuscated, R8-merged by kind): kind 18 carries a loaded value.
package com.google.android.gms.internal.ads;

public class X4_2 {
    public final int kind;
    public final Object value;

    public X4_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
