// Stands in for com.google.android.gms.ads.BaseAdView under its obfuscated name u3.i: the banner view with its size,
// ad unit id and listener. There is no ad network here: loadAd answers INVALID_REQUEST (code 1) without a size or unit
// id, as the SDK does, and otherwise reports the (empty) banner loaded.
package u3;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class i extends android.widget.FrameLayout {
    private f_2 adSize;
    private String adUnitId;
    private AdListener adListener;

    public i(android.content.Context context) {
        super(context);
    }

    public void setAdSize(f_2 adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        if (adListener == null) {
            return;
        }
        if (adSize == null || adUnitId == null) {
            adListener.onAdFailedToLoad(new LoadAdError(1, "Invalid request: the ad size and ad unit id must be set."));
        } else {
            adListener.onAdLoaded();
        }
    }
}
