// Stands in for R8's merge of okio.OutputStreamSink (kind 1: stream, timeout) and AsyncTimeout's sink
// wrapper (kind 0: timeout, sink) under the obfuscated name f8.b_2.
package f8;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 implements okio.Sink {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** write: byteCount bytes of source into the stream (kind 1) or on to the wrapped sink (kind 0). */
    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        if (kind == 1) {
            ((I_2) second).throwIfReached();
            ((OutputStream) first).write(source.readByteArray(byteCount));
        } else {
            ((okio.Sink) second).write(source, byteCount);
        }
    }

    @Override
    public void flush() throws IOException {
        if (kind == 1) {
            ((OutputStream) first).flush();
        } else {
            ((okio.Sink) second).flush();
        }
    }

    @Override
    public okio.Timeout timeout() {
        return kind == 1 ? (I_2) second : (I_2) first;
    }

    @Override
    public void close() throws IOException {
        if (kind == 1) {
            ((OutputStream) first).close();
        } else {
            ((okio.Sink) second).close();
        }
    }
}
