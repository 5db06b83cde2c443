// Stands in for okio.RealBufferedSource (obfuscated name): a buffered source over a source; hands on to the
// real okio buffered source (buffer).
package f8;

import java.io.IOException;

public class A_2 {
    public final okio.Source source;
    public final okio.BufferedSource buffer;

    public A_2(okio.Source source) {
        this.source = source;
        this.buffer = okio.Okio.buffer(source);
    }

    /** readUtf8LineStrict(limit): the next line without its "\n" (or "\r\n"); throws EOFException when none. */
    public String u(long limit) throws IOException {
        return buffer.readUtf8LineStrict(limit);
    }

    public void close() throws IOException {
        buffer.close();
    }
}
