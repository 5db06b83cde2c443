// Stands in for Image's measure policy in androidx.compose.foundation.ImageKt under its obfuscated name: a leaf layout
// sized by its painter modifier (no layout engine here, so it only names the layout).
package t;

public final class V_2 implements B0.I_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    @Override
    public String layoutName() {
        return "Image";
    }
}
