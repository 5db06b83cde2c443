// Stands in for the alpha tile defaults of skydoves colorpicker-compose (obfuscated name T5.q_2): a is
// defaultTileOddColor (white), b is defaultTileEvenColor (light grey 0xFFCBCBCB), as packed Compose colours.
package T5;

public final class q_2 {
    private q_2() {}

    /** defaultTileOddColor */
    public static final long a = 0xFFFFFFFFL << 32;

    /** defaultTileEvenColor */
    public static final long b = 0xFFCBCBCBL << 32;
}
