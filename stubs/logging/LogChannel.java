// Stands in for a GMS measurement log channel (zzgq): logs at one priority.
package logging;

import android.util.Log;

public class LogChannel {
    public static final String TAG = "FA";
    public final int priority;

    public LogChannel(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, TAG, message);
    }

    public void logValue(Object value, String message) {
        Log.println(priority, TAG, message + ": " + value);
    }

    public void logPair(String message, Object first, Object second) {
        Log.println(priority, TAG, message + ": " + first + ", " + second);
    }

    public void logTriple(String message, Object first, Object second, Object third) {
        Log.println(priority, TAG, message + ": " + first + ", " + second + ", " + third);
    }
}
