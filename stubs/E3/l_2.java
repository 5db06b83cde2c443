// Stands in for the Google Mobile Ads logger (zzm) under its obfuscated name: g logs an error with its cause, i a warning.
package E3;

import android.util.Log;

public final class l_2 {
    public static final String TAG = "Ads";

    private l_2() {
    }

    public static void g(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void i(String message) {
        Log.w(TAG, message);
    }
}
