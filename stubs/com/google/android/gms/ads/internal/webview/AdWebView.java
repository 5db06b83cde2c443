// Stands in for the Google Mobile Ads ad web view (zzcgm): e() is the activity it is shown in.
package com.google.android.gms.ads.internal.webview;

import android.app.Activity;

public class AdWebView {
    private final Activity activity;

    public AdWebView(Activity activity) {
        this.activity = activity;
    }

    public Activity e() {
        return activity;
    }
}
