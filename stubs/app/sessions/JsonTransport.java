// Stands in for datatransport's Encoding (Encoding.of(name)).
package app.sessions;

public class JsonTransport {
    public final String name;

    public JsonTransport(String name) {
        this.name = name;
    }
}
