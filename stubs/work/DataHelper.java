// Stands in for androidx.work.Data (its log tag).
package work;

public final class DataHelper {
    public static final String TAG = "WM-Data";

    private DataHelper() {
    }
}
