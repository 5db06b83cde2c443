// Stands in for datatransport's TransportFactory: the transport for a name, encoding and transformer.
package app.sessions;

public class TransportRegistry implements EventEncoder {
    public Transport getTransport(String name, JsonTransport encoding, ListenerAdapter transformer) {
        return new Transport(name, encoding, transformer);
    }
}
