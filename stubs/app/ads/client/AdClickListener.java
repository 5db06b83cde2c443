// Stands in for com.google.android.gms.ads.internal.client.zza (the ad click listener).
package app.ads.client;

public interface AdClickListener {
    void onAdClicked();
}
