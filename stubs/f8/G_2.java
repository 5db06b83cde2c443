// Stands in for okio.Source (obfuscated name).
package f8;

public interface G_2 extends java.io.Closeable {
}
