// Stands in for androidx.compose.ui.geometry.Offset under the invented name geometry.PackedOffset (a subtype
// of k0.c_2, the one Offset stand-in): packed is the packed value; x, y and isEqual read packed longs.
package geometry;

public class PackedOffset extends k0.c_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float x(long packed) {
        return k0.c_2.e(packed);
    }

    public static float y(long packed) {
        return k0.c_2.f(packed);
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
