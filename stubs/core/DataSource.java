// Stands in for okio.BufferedSource's readAll under an invented name: what a SourceHolder reads from.
package core;

public interface DataSource {
    /** Reads everything into sink; returns the number of bytes read. */
    long readAll(bytes.DataBuffer sink) throws java.io.IOException;
}
