// Stands in for okio.Sink (obfuscated name): hands on to the real okio.Sink.
package f8;

public interface E_2 extends okio.Sink {
}
