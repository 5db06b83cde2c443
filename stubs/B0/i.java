// Stands in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name: a is Crop, b is Fit
// (the default of Image).
package B0;

public final class i {
    private i() {
    }

    private static j_2 named(String name) {
        return new j_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    /** ContentScale.Crop */
    public static final j_2 a = named("Crop");
    /** ContentScale.Fit */
    public static final j_2 b = named("Fit");
}
