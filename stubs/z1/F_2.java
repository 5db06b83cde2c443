// Stands in for androidx.core.view.ViewCompat under its obfuscated name z1.F_2 (a holds the class's static state,
// read for its initialisation only).
package z1;

public final class F_2 {
    public static final Object a = new Object();

    private F_2() {
    }
}
