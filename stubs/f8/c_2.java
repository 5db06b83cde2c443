// Stands in for R8's merge of okio.InputStreamSource (stream, timeout) and AsyncTimeout's source
// wrapper (timeout, source) under the obfuscated name f8.c_2.
package f8;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements okio.Source {
    public final InputStream stream;
    public final I_2 timeout;
    public final okio.Source source;

    public c_2(InputStream stream, I_2 timeout) {
        this.stream = stream;
        this.timeout = timeout;
        this.source = null;
    }

    public c_2(F_2 timeout, c_2 source) {
        this.stream = null;
        this.timeout = timeout;
        this.source = source;
    }

    /** read: from the stream (up to byteCount bytes, -1 at its end), or from the wrapped source. */
    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        if (byteCount < 0L) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (source != null) {
            return source.read(sink, byteCount);
        }
        if (byteCount == 0L) {
            return 0L;
        }
        timeout.throwIfReached();
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int count = stream.read(bytes);
        if (count == -1) {
            return -1L;
        }
        sink.write(bytes, 0, count);
        return count;
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (source != null) {
            source.close();
        } else {
            stream.close();
        }
    }
}
