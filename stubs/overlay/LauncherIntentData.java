// Stands in for the Google Mobile Ads launcher intent info (zzc): whether to use the activity, and the options.
// app.ads.overlay.OverlayLaunchData is its second name (a subclass).
package overlay;

import app.ads.overlay.OverlayOptions;

public class LauncherIntentData {
    public boolean useActivity;
    public OverlayOptions options;

    /** The explicit intent, or the parts to build one from. */
    public android.content.Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String intentFlags;
    /** Whether the url is opened through openDataUri rather than as an intent. */
    public boolean launchViaData;
}
