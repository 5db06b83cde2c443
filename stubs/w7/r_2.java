// Stands in for kotlin.text.StringsKt__StringsJVMKt (obfuscated name): n is startsWith(prefix, ignoreCase), handed on to the real one.
package w7;

public final class r_2 {
    private r_2() {}

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean g(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
