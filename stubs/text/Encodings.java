// Stands in for kotlin.text.Charsets under an invented name: DEFAULT is UTF_8, the charset of decodeToString.
package text;

import java.nio.charset.Charset;

public final class Encodings {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private Encodings() {
    }
}
