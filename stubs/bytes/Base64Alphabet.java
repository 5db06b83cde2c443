// Stands in for okio's -Base64 alphabets under an invented name: STANDARD is the RFC 4648 alphabet as bytes.
package bytes;

import java.nio.charset.StandardCharsets;

public final class Base64Alphabet {
    private Base64Alphabet() {}

    public static final byte[] STANDARD =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".getBytes(StandardCharsets.US_ASCII);
}
