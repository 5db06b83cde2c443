// Stands in for the Google Mobile Ads launcher intent info (zzc): whether to use the activity, and the options.
package app.ads.overlay;

public class OverlayLaunchData {
    public boolean useActivity;
    public OverlayOptions options;
}
