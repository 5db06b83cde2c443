// Stands in for okio.Buffer (obfuscated name) as far as the tree uses it: N writes a string as UTF-8.
package f8;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class f_2 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    /** writeUtf8 */
    public f_2 N(String text) {
        byte[] data = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(data, 0, data.length);
        return this;
    }

    /** readUtf8: the whole content, which is consumed. */
    public String readUtf8() {
        String text = new String(bytes.toByteArray(), StandardCharsets.UTF_8);
        bytes.reset();
        return text;
    }
}
