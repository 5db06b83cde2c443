// Stands in for a constant measure policy of Compose foundation under its obfuscated name (a Layout that measures its
// children and places them at the top-start); no layout engine here, so it only names the layout.
package K;

public final class H_2 implements B0.I_2 {
    public static final H_2 a = new H_2();

    private H_2() {
    }

    @Override
    public String layoutName() {
        return "Layout";
    }
}
