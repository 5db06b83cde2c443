// Stands in for a Google Mobile Ads provider interface (obfuscated): a_4 gives the settings session.
package com.google.android.gms.internal.ads;

public interface jf {
    app.ads.AdSettingsSession a_4();
}
