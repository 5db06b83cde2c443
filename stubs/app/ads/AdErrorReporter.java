// Stands in for the Google Mobile Ads error reporter (zzcal): logs the error, reports nothing.
package app.ads;

import android.util.Log;

public final class AdErrorReporter {
    public void report(String where, Throwable error) {
        Log.w("Ads", "Error in " + where, error);
    }
}
