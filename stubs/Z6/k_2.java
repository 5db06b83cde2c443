// Stands in for kotlin.collections.ArraysKt (obfuscated name): hands on to the real one.
package Z6;

public final class k_2 {
    private k_2() {
    }

    /** contains */
    public static boolean V0(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
