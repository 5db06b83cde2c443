// Stands in for an R8-outlined string helper that R8 placed under an obfuscated name (v0.a_2).
package v0;

public final class a_2 {
    private a_2() {
    }

    /** The three strings concatenated. */
    public static String b(String first, String second, String third) {
        return first + second + third;
    }
}
