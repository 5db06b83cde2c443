// Stands in for the Google Mobile Ads launcher intent info (zzc) under a second name: app.ads.overlay.OverlayLaunchData.
package overlay;

public class LauncherIntentData extends app.ads.overlay.OverlayLaunchData {
}
