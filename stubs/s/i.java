// Stands in for an R8-outlined data-class hash step under its obfuscated name: the same class as hashing.Hashes.
package s;

public class i extends hashing.Hashes {
    protected i() {
    }

    /** combine */
    public static int b(int value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }
}
