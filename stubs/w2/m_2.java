// Stands in for Crashlytics' Settings.SessionData (obfuscated): max custom exception events, max complete sessions.
package w2;

public class m_2 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;

    public m_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
    }
}
