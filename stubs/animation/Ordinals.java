// Stands in for an R8-outlined helper: the ordinal of an int-enum constant numbered from 1.
package animation;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
