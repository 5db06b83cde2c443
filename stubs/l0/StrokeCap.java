// Stands in for androidx.compose.ui.graphics.StrokeCap (value class, boxed form; l0.V_2 is its subtype): Butt 0, Round 1, Square 2.
package l0;

public class StrokeCap {
    /** The cap value, under both of its names. */
    public final int value;
    public final int a;

    public StrokeCap(int value) {
        this.value = value;
        this.a = value;
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** toString-impl */
    public static String b(int value) {
        switch (value) {
            case 0:
                return "Butt";
            case 1:
                return "Round";
            case 2:
                return "Square";
            default:
                return "Unknown";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeCap && ((StrokeCap) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return b(value);
    }
}
