// Stands in for the companion object that rememberGraphicsLayer's inlined code reads before LocalGraphicsContext
// (obfuscated l0.C_2): b is its instance; nothing is read from it.
package l0;

public final class C_2 {
    public static final C_2 b = new C_2();

    private C_2() {
    }
}
