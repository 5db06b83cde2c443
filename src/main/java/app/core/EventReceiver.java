package app.core;

/**
 * The screen host as a dialog sees it: the same event entry as app.dispatch.EventSink.
 */
public interface EventReceiver extends app.dispatch.EventSink {
}
