// Stands in for the Mobile Ads SDK's ad request parcel (com.google.android.gms.ads.internal.client.zzl) under the
// invented name adclient.AdRequestParams: the request's extras bundle (null when it has none).
package adclient;

import android.os.Bundle;

public final class AdRequestParams {
    public final Bundle extras;

    public AdRequestParams(Bundle extras) {
        this.extras = extras;
    }
}
