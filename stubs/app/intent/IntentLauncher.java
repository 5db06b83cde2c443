// Stands in for the Google Mobile Ads activity launcher (zzt / zzs.zzr): starts the intent.
package app.intent;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.pl;

public final class IntentLauncher {
    private IntentLauncher() {
    }

    public static void launch(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /** Starts the intent; the tracker and request id are only for latency reporting, which is not done. */
    public static void launchWithTracking(Context context, Intent intent, pl tracker, String requestId) {
        context.startActivity(intent);
    }
}
