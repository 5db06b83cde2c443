// Stands in for the Google Mobile Ads JavaScript session manager: sessions by id.
package app.ads;

import com.google.android.gms.internal.ads.ns;
import java.util.HashMap;

public class AdSessionManager {
    public final HashMap<Object, Object> sessions = new HashMap<>();

    public static void startSession(AdSessionManager manager, String sessionId) {
        manager.sessions.put(sessionId, new ns());
    }
}
