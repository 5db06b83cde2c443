package J6;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

/**
 * The banner's update (kind 1): loads an ad into the banner view once; a banner that can't be
 * loaded calls onRefresh, which moves on to the next size mode.
 */
public final class g implements n7.c_2 {
    public final E7.c_2 scope;
    public final int mode;
    public final n7.a_2 onRefresh;
    public final int kind;

    public g(E7.c_2 scope, int mode, n7.a_2 onRefresh, int kind) {
        this.scope = scope;
        this.mode = mode;
        this.onRefresh = onRefresh;
        this.kind = kind;
    }

    @Override
    public Object f(Object view) {
        if (kind != 1) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        u3.i adView = (u3.i) view;
        if (adView.getAdListener() == null) {
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    onRefresh.a();
                }
            });
            adView.loadAd(new AdRequest());
        }
        return kotlin.Unit.INSTANCE;
    }
}
