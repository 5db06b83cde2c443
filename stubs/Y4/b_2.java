// Stands in for Crashlytics' AnalyticsEventReceiver (obfuscated): c is told an analytics event.
package Y4;

import android.os.Bundle;

public interface b_2 {
    void c(String name, Bundle parameters);
}
