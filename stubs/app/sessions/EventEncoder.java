// Stands in for datatransport's TransportFactory as Firebase Sessions holds it.
package app.sessions;

public interface EventEncoder {
}
