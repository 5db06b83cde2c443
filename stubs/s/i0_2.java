// Stands in for androidx.compose.ui.unit.IntSize.Companion as animation-core reads it (obfuscated): a is the
// instance, read before IntSize.VisibilityThreshold (IntSize(1, 1)).
package s;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
