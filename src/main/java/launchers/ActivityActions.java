package launchers;

import app.support.AppUtils;

import com.kuyu.paint.MainActivity;

/**
 * Activity-side actions of the paint screen.
 */
public final class ActivityActions {
    private ActivityActions() {
    }

    /** Opens the device's image picker; the picked image comes back to the activity as result 1. */
    public static void launch(MainActivity activity) {
        AppUtils.pickImage(activity);
    }
}
