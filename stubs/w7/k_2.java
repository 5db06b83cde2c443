// Stands in for kotlin.text.StringsKt__StringsKt (obfuscated name): r / q are contains(other / char), handed on to the real one.
package w7;

public final class k_2 {
    private k_2() {}

    public static boolean r(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static boolean q(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
