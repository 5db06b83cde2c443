// Stands in for the Mobile Ads SDK's ad request parcel (com.google.android.gms.ads.internal.client.zzl) under the
// invented name adclient.AdRequestParams: the request's extras bundle (null when it has none) and its format config
// and format name (null when unset).
package adclient;

import android.os.Bundle;

public final class AdRequestParams {
    public final Bundle extras;
    public final Object formatConfig;
    public final String formatName;

    public AdRequestParams(Bundle extras) {
        this(extras, null, null);
    }

    public AdRequestParams(Bundle extras, Object formatConfig, String formatName) {
        this.extras = extras;
        this.formatConfig = formatConfig;
        this.formatName = formatName;
    }
}
