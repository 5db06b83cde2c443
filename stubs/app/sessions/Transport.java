// Stands in for datatransport's Transport: schedules an event. No transport backend runs here, so the event
// is handed to the callback as sent.
package app.sessions;

public class Transport {
    public final String name;
    public final JsonTransport encoding;
    public final ListenerAdapter transformer;

    public Transport(String name, JsonTransport encoding, ListenerAdapter transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void schedule(SessionRegistrar event, ScheduleCallback callback) {
        transformer.apply(event.payload);
        callback.onSchedule(null);
    }
}
