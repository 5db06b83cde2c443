// Stands in for androidx.compose.ui.BiasAlignment under its obfuscated name e0.g: bias -1 start/top, 0 centre, 1 end/bottom.
package e0;

public final class g implements c_2 {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public g(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    g(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    static int offset(int size, int space, float bias) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + bias));
    }

    @Override
    public long align(long size, long space, Object layoutDirection) {
        // Ignores layoutDirection, so the horizontal bias is never mirrored; the library's
        // BiasAlignment negates it for right-to-left layouts.
        int x = offset((int) (size >> 32), (int) (space >> 32), horizontalBias);
        int y = offset((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** BiasAlignment.Horizontal. */
    public static final class Horizontal implements ui.HorizontalAlignment {
        public final float bias;
        private final String name;

        public Horizontal(float bias) {
            this(bias, null);
        }

        Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int align(int size, int space, Object layoutDirection) {
            // layoutDirection is ignored here too, where the library's BiasAlignment.Horizontal
            // mirrors the bias for right-to-left.
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Horizontal && ((Horizontal) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "BiasAlignment.Horizontal(bias=" + bias + ")";
        }
    }

    /** BiasAlignment.Vertical. */
    public static final class Vertical implements ui.VerticalAlignment {
        public final float bias;
        private final String name;

        public Vertical(float bias) {
            this(bias, null);
        }

        Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int align(int size, int space) {
            return offset(size, space, bias);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Vertical && ((Vertical) other).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }

        @Override
        public String toString() {
            return name != null ? name : "BiasAlignment.Vertical(bias=" + bias + ")";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).horizontalBias == horizontalBias && ((g) other).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    @Override
    public String toString() {
        // Named instances print their name; the library's data class prints
        // BiasAlignment(horizontalBias=…, verticalBias=…) for these as well.
        return name != null ? name : "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
