// Stands in for com.google.android.gms.ads.AdError (obfuscated): a code, a message and a domain.
package com.google.android.gms.internal.ads;

public class E3_2 {
    public final int code;
    public final String message;
    public final String domain;

    public E3_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
