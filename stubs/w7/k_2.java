// Stands in for kotlin.text.StringsKt__StringsKt (obfuscated name): r is contains(other), handed on to the real one.
package w7;

public final class k_2 {
    private k_2() {}

    public static boolean r(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
