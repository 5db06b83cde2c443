// Stands in for skydoves colorpicker-compose's ColorEnvelope under its obfuscated name T5.i: a picked colour (a, a
// packed Compose colour), its ARGB hex code (b) and whether the user picked it (c).
package T5;

public final class i {
    /** color */
    public final long a;
    /** hexCode */
    public final String b;
    /** fromUser */
    public final boolean c;

    public i(long color, String hexCode, boolean fromUser) {
        this.a = color;
        this.b = hexCode;
        this.c = fromUser;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i)) {
            return false;
        }
        i that = (i) other;
        return a == that.a && b.equals(that.b) && c == that.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }

    @Override
    public String toString() {
        return "ColorEnvelope(color=" + a + ", hexCode=" + b + ", fromUser=" + c + ")";
    }
}
