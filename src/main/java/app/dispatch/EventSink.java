package app.dispatch;

/**
 * Takes the events of the line and shape config screens (a line or config picked, a dialog closed) and
 * hands them to the screen's host. app.core.ComponentHost is the object callers pass as one.
 */
public interface EventSink {
    void send(Object event);
}
