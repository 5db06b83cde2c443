// Stands in for androidx.compose.foundation.layout.Arrangement under its obfuscated name y.j_2.
//
// Fields in declaration order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween,
// h SpaceAround (a as Row's default and c as Column's default agree with the callers).
package y;

public class j_2 {
    protected j_2() {
    }

    /** One of the fixed arrangements, horizontal and/or vertical as the real one is. */
    public static final class Fixed implements M, layout.VerticalArrangement {
        private final String name;

        Fixed(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final M a = new Fixed("Start");
    public static final M b = new Fixed("End");
    public static final layout.VerticalArrangement c = new Fixed("Top");
    public static final layout.VerticalArrangement d = new Fixed("Bottom");
    public static final Fixed e = new Fixed("Center");
    public static final Fixed f = new Fixed("SpaceEvenly");
    public static final Fixed g = new Fixed("SpaceBetween");
    public static final Fixed h = new Fixed("SpaceAround");
}
