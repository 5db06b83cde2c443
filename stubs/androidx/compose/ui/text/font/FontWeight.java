// Stands in for androidx.compose.ui.text.font.FontWeight under its real name (joined below app.font.FontWeight,
// whose value is the weight): a weight from 1 to 1000, ordered, with the named weights.
package androidx.compose.ui.text.font;

public final class FontWeight extends app.font.FontWeight implements Comparable<FontWeight> {
    public static final FontWeight W100 = new FontWeight(100);
    public static final FontWeight W200 = new FontWeight(200);
    public static final FontWeight W300 = new FontWeight(300);
    public static final FontWeight W400 = new FontWeight(400);
    public static final FontWeight W500 = new FontWeight(500);
    public static final FontWeight W600 = new FontWeight(600);
    public static final FontWeight W700 = new FontWeight(700);
    public static final FontWeight W800 = new FontWeight(800);
    public static final FontWeight W900 = new FontWeight(900);
    public static final FontWeight Thin = W100;
    public static final FontWeight ExtraLight = W200;
    public static final FontWeight Light = W300;
    public static final FontWeight Normal = W400;
    public static final FontWeight Medium = W500;
    public static final FontWeight SemiBold = W600;
    public static final FontWeight Bold = W700;
    public static final FontWeight ExtraBold = W800;
    public static final FontWeight Black = W900;

    /**
     * There is no range check here, unlike Compose, which throws IllegalArgumentException for a
     * weight outside 1 to 1000.
     */
    public FontWeight(int weight) {
        super(weight);
    }

    public int getWeight() {
        return value;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(value, other.value);
    }
}
