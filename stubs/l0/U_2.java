// Stands in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: joined to the stand-in
// androidx.compose.ui.graphics.SolidColor as its subclass.
package l0;

public final class U_2 extends androidx.compose.ui.graphics.SolidColor {
    public U_2(long value) {
        super(value);
    }
}
