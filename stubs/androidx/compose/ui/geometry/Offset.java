// Stands in for androidx.compose.ui.geometry.Offset under its real name (joined below k0.c_2 and k0.Offset, the
// boxed forms): x and y packed in one long, with the members Kotlin code reads (x, y, minus, plus, getDistance).
package androidx.compose.ui.geometry;

public final class Offset extends k0.c_2 {
    /** Offset.Zero */
    public static final Offset Zero = new Offset(0.0F, 0.0F);

    public Offset(long packedValue) {
        super(packedValue);
    }

    public Offset(float x, float y) {
        super((((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float getX() {
        return e(packedValue);
    }

    public float getY() {
        return f(packedValue);
    }

    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }

    public Offset plus(Offset other) {
        return new Offset(getX() + other.getX(), getY() + other.getY());
    }

    /** The distance from (0, 0). */
    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }
}
