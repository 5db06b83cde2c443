// Stands in for okio's internal -ByteString helpers (obfuscated name g8.b_2): a is HEX_DIGIT_CHARS, the lower-case
// hex digits okio writes (the same table as okio's own, which the real okio keeps internal).
package g8;

public final class b_2 {
    private b_2() {
    }

    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
