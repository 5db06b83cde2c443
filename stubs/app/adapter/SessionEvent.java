// Stands in for a Firebase session event type (only its type is used).
package app.adapter;

public class SessionEvent {
}
