// Stands in for a Google Mobile Ads failure result (obfuscated): a message and an error code.
package com.google.android.gms.internal.ads;

public class ax {
    public final String message;
    public final int code;

    public ax(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
