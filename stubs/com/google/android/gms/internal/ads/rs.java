// Stands in for the Google Mobile Ads JavaScriptSessionService (obfuscated): s is its session manager.
package com.google.android.gms.internal.ads;

public class rs {
    public Object s;

    public rs(Object sessionManager) {
        this.s = sessionManager;
    }
}
