// Stands in for kotlin.math.MathKt under an obfuscated (R8-merged) name: P is roundToInt, handed on to the real one.
// (The name also holds an app composable that MenuContent calls as h; that role is not written here.)
package q7;

public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int P(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
