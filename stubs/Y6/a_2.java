// Stands in for kotlin.ResultKt under its obfuscated name Y6.a_2: e is throwOnFailure.
package Y6;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
