// Stands in for okio.RealBufferedSink (obfuscated name): a buffered sink over a sink.
package f8;

public class y_2 {
    public final E_2 sink;

    public y_2(E_2 sink) {
        this.sink = sink;
    }
}
