// Stands in for a Google Mobile Ads JavaScript ad session (obfuscated): a finishes it.
package com.google.android.gms.internal.ads;

public class ns {
    public boolean finished;

    public void a() {
        finished = true;
    }
}
