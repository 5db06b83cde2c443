// Stands in for the Google Mobile Ads launch options (the intent info's extras).
package app.ads.overlay;

public class OverlayOptions {
}
