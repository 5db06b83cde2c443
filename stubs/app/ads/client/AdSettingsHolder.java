// Stands in for the Google Mobile Ads client settings singleton (zzba): its flag values.
package app.ads.client;

public final class AdSettingsHolder {
    public static final AdSettingsHolder instance = new AdSettingsHolder();
    public final AdFlagValues flags = new AdFlagValues();
    /** The same flag values under the name the ad loader reads. */
    public final AdFlagValues config = flags;

    private AdSettingsHolder() {
    }
}
