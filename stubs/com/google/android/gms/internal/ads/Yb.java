// Stands in for the Google Mobile Ads ad loader (obfuscated): i starts a load and reports it to the listener.
// There is no ad server here, so the load ends with "no fill".
package com.google.android.gms.internal.ads;

import android.content.Context;

public class Yb {
    public final Context context;
    public final int format;
    public final Object requestData;

    public Yb(Context context, int format, Object requestData) {
        this.context = context;
        this.format = format;
        this.requestData = requestData;
    }

    public void i(app.ads.AdLoadListener listener) {
        listener.onAdFailedToLoad(3, "No fill");
    }
}
