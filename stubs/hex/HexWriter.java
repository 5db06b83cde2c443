// Stands in for the kotlin stdlib's internal Long.formatBytesInto (kotlin.uuid) under an invented name: writes bytes as lower-case hex digits.
package hex;

public final class HexWriter {
    private static final byte[] DIGITS = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private HexWriter() {
    }

    /**
     * Writes the low byteCount bytes of value, most significant first, as 2 * byteCount hex digits
     * into dst from offset on.
     */
    public static void writeHex(long value, byte[] dst, int offset, int byteCount) {
        int index = offset + 2 * byteCount;
        for (int n = 0; n < byteCount; n++) {
            int b = (int) (value & 0xFF);
            dst[--index] = DIGITS[b & 0xF];
            dst[--index] = DIGITS[b >>> 4];
            value >>= 8;
        }
    }
}
