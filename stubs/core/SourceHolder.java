// Stands in for a closeable holder of an okio source (Coil's ImageSource) under an invented name: reader is
// the source; closing the holder closes it.
package core;

public interface SourceHolder extends java.io.Closeable {
    DataSource getReader();
}
