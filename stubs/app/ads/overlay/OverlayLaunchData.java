// Stands in for the Google Mobile Ads launcher intent info (zzc) under a second name: overlay.LauncherIntentData.
package app.ads.overlay;

public class OverlayLaunchData extends overlay.LauncherIntentData {
}
