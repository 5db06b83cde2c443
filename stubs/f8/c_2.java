// Stands in for R8's merge of okio.InputStreamSource (stream, timeout) and AsyncTimeout's source
// wrapper (timeout, source) under the obfuscated name f8.c_2.
package f8;

import java.io.IOException;
import java.io.InputStream;

public final class c_2 implements G_2 {
    public final InputStream stream;
    public final I_2 timeout;
    public final G_2 source;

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

    @Override
    public void close() throws IOException {
        if (source != null) {
            source.close();
        } else {
            stream.close();
        }
    }
}
