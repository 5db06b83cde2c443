// Stands in for the Google Mobile Ads intent helpers (zzs): start an intent (handed on to app.intent.IntentLauncher),
// open a data uri, and mark an intent as a custom tab.
package adintent;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.intent.IntentLauncher;
import com.google.android.gms.internal.ads.pl;

public final class IntentUtils {
    /** the result openDataUri gives when the uri was opened */
    public static final int OPENED = 5;

    private IntentUtils() {
    }

    public static void startActivity(Context context, Intent intent) {
        IntentLauncher.launch(context, intent);
    }

    public static void startActivityWithPayload(Context context, Intent intent, pl payload, String payloadId) {
        IntentLauncher.launchWithTracking(context, intent, payload, payloadId);
    }

    /** Opens the uri in a viewer; throws ActivityNotFoundException when none takes it. */
    public static int openDataUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return OPENED;
    }

    /** Marks the intent as a custom tab (a session extra, with no session). */
    public static void prepareCustomTab(Context context, Intent intent) {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle extras = new Bundle();
            extras.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(extras);
        }
    }
}
