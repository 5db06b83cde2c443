// Stands in for androidx.collection.ScatterMapKt (obfuscated): a is EmptyGroup, the metadata of a map with no slots
// (one sentinel byte, the rest empty).
package p;

public final class H_2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private H_2() {
    }
}
