// Stands in for an R8-outlined data-class hash step under an invented name (s.i is its subtype).
package hashing;

public class Hashes {
    protected Hashes() {
    }

    /** (acc + value.hashCode()) * multiplier */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
