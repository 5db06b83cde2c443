// Stands in for okio.ByteString under an invented name: an immutable byte string; digest hashes it.
package bytes;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ByteBlock {
    public final byte[] data;

    public ByteBlock(byte[] data) {
        this.data = data;
    }

    public ByteBlock digest(String algorithm) {
        try {
            return new ByteBlock(MessageDigest.getInstance(algorithm).digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
