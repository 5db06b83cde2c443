/*
 * 128-bit identifier held as two longs, with value equality, an XOR-folded hash, and a hyphenated
 * hex string form built by binaryData.
 */
package uuid;

import hex.HexWriter;

import java.io.Serializable;

import text.Encodings;

public final class Uuid implements Serializable {
    public static final Uuid ZERO = new Uuid(0, 0);

    public final long mostSigBits;
    public final long leastSigBits;

    public Uuid(long mostSigBits, long leastSigBits) {
        this.mostSigBits = mostSigBits;
        this.leastSigBits = leastSigBits;
    }

    // Writes the 36-character hex form, groups 8-4-4-4-12 separated by '-'.
    private static byte[] binaryData(long high, long low) {
        byte[] buffer = new byte[36];

        long low_ = low;

        // Fills the buffer from the end: the low long's bottom part at offset 24, its top 16 bits
        // at 19, then the high long's low 16 bits at 14, bits 16-31 at 9 and top 32 bits at 0,
        // with dashes at 8, 13, 18 and 23.
        HexWriter.writeHex(low_, buffer, 24, 6);

        buffer[23] = '-';

        HexWriter.writeHex(low_ >>> 48, buffer, 19, 2);

        buffer[18] = '-';

        long h = high;
        HexWriter.writeHex(h, buffer, 14, 2);

        buffer[13] = '-';

        HexWriter.writeHex(h >>> 16, buffer, 9, 2);

        buffer[8] = '-';

        HexWriter.writeHex(h >>> 32, buffer, 0, 4);

        return buffer;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Uuid)) {
            return false;
        }

        Uuid id = (Uuid) obj;
        return (mostSigBits == id.mostSigBits && leastSigBits == id.leastSigBits);
    }

    @Override
    public int hashCode() {
        // XOR folds all 128 bits down to 32; e.g. (1, 0) and (0, 1) both hash to 1, and equal
        // values always hash equally.
        long hilo = mostSigBits ^ leastSigBits;
        return ((int) (hilo ^ (hilo >> 32)));
    }

    @Override
    public String toString() {
        return new String(binaryData(mostSigBits, leastSigBits), Encodings.DEFAULT);
    }
}
