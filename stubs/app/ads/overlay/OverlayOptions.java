// Stands in for the Google Mobile Ads launcher's result callback held in the intent info, under a second name:
// overlay.LauncherResultListener.
package app.ads.overlay;

public interface OverlayOptions extends overlay.LauncherResultListener {
}
