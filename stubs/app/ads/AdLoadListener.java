// Stands in for the Google Mobile Ads load callback: the ad or the failure.
package app.ads;

public interface AdLoadListener {
    void onAdLoaded(Object ad);

    void onAdFailedToLoad(int code, String message);
}
