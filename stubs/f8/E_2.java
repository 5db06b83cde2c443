// Stands in for okio.Sink (obfuscated name).
package f8;

public interface E_2 extends java.io.Closeable {
}
