// Stands in for okio.Buffer under an invented name: a growable in-memory byte buffer.
package bytes;

import java.io.ByteArrayOutputStream;

public final class DataBuffer extends ByteArrayOutputStream {
    public DataBuffer() {}
}
