// Stands in for R8's merge of okio.OutputStreamSink (kind 1: stream, timeout) and AsyncTimeout's sink
// wrapper (kind 0: timeout, sink) under the obfuscated name f8.b_2.
package f8;

import java.io.IOException;
import java.io.OutputStream;

public final class b_2 implements E_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void close() throws IOException {
        if (kind == 1) {
            ((OutputStream) first).close();
        } else {
            ((E_2) second).close();
        }
    }
}
