// Stands in for the Google Mobile Ads debug logger (zze): debug messages.
package adintent;

public final class IntentLog {
    private IntentLog() {
    }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
