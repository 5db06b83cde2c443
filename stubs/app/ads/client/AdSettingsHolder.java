// Stands in for the Google Mobile Ads client settings singleton (zzba): its flag values.
package app.ads.client;

public final class AdSettingsHolder {
    public static final AdSettingsHolder instance = new AdSettingsHolder();
    public final AdFlagValues flags = new AdFlagValues();

    private AdSettingsHolder() {
    }
}
