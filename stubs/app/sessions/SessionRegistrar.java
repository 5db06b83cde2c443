// Stands in for datatransport's Event (Event.ofData(payload, priority)).
package app.sessions;

public class SessionRegistrar {
    public final Object payload;
    public final SessionMode priority;

    public SessionRegistrar(Object payload, SessionMode priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
