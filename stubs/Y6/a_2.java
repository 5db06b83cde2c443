// Stands in for kotlin.ResultKt under its obfuscated name Y6.a_2 (joined to stdlib.ResultKt): e is throwOnFailure.
package Y6;

public final class a_2 extends stdlib.ResultKt {
    private a_2() {
    }

    public static void e(Object result) {
        throwOnFailure(result);
    }
}
