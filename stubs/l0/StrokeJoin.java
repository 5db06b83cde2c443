// Stands in for androidx.compose.ui.graphics.StrokeJoin (value class, boxed form; l0.W_2 is its subtype): Miter 0, Round 1, Bevel 2.
package l0;

public class StrokeJoin {
    /** The join value, under both of its names. */
    public final int value;
    public final int a;

    public StrokeJoin(int value) {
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
                return "Miter";
            case 1:
                return "Round";
            case 2:
                return "Bevel";
            default:
                return "Unknown";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeJoin && ((StrokeJoin) other).value == value;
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
