// Stands in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): a named vector image.
package r0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
