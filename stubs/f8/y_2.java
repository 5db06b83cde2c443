// Stands in for okio.RealBufferedSink (obfuscated name): a buffered sink over a sink; hands on to the real okio
// buffered sink (buffer).
package f8;

import java.io.IOException;

public class y_2 {
    public final okio.Sink sink;
    public final okio.BufferedSink buffer;

    public y_2(okio.Sink sink) {
        this.sink = sink;
        this.buffer = okio.Okio.buffer(sink);
    }

    /** writeDecimalLong: v as decimal text. */
    public y_2 d(long v) throws IOException {
        buffer.writeDecimalLong(v);
        return this;
    }

    /** writeByte. */
    public y_2 n(int b) throws IOException {
        buffer.writeByte(b);
        return this;
    }

    /** writeUtf8. */
    public y_2 z(String s) throws IOException {
        buffer.writeUtf8(s);
        return this;
    }

    public void flush() throws IOException {
        buffer.flush();
    }

    public void close() throws IOException {
        buffer.close();
    }
}
