// Stands in for Firebase Sessions' SessionEvent payload: the session being reported.
package app.sessions;

public class SessionData {
    public final String sessionId;

    public SessionData(String sessionId) {
        this.sessionId = sessionId;
    }
}
