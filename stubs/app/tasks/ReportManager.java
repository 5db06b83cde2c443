// Stands in for Crashlytics' report controller at startup: its settings (app id), session store and report queue.
package app.tasks;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportManager {
    public final Config config;
    public final SessionStore sessionStore = new SessionStore();
    public final ReportQueue queue = new ReportQueue();
    public boolean started;

    public ReportManager(String appId) {
        this.config = new Config(appId);
    }

    public static void ensureStarted(ReportManager manager) {
        manager.started = true;
    }

    public static final class Config {
        public final String appId;

        public Config(String appId) {
            this.appId = appId;
        }
    }

    public static final class SessionStore {
        public final Map<String, Object> sessions = new HashMap<>();

        public void save(String appId, Object session) {
            sessions.put(appId, session);
        }
    }

    public static final class ReportQueue {
        public final List<Object> pending = new ArrayList<>();

        public void clear(Object unused) {
            pending.clear();
        }
    }
}
