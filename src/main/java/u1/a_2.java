package u1;

import paint.line.Line;

/**
 * util.Describer under the obfuscated name CurvedLine and RibbonLine use.
 */
public class a_2 extends util.Describer {
    protected a_2() {
    }

    /** describe */
    public static String e(Line line) {
        return describe(line);
    }
}
