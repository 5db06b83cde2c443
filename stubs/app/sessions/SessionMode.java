// Stands in for datatransport's Priority as the session event is sent.
package app.sessions;

public enum SessionMode {
    DEFAULT, VERY_LOW, HIGHEST
}
