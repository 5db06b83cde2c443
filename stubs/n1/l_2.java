// Stands in for androidx.core.app.NotificationManagerCompat under its obfuscated name: made from a context, a is
// the framework NotificationManager it hands on to.
package n1;

import android.app.NotificationManager;
import android.content.Context;

public final class l_2 {
    /** mNotificationManager */
    public final NotificationManager a;

    public l_2(Context context) {
        this.a = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
