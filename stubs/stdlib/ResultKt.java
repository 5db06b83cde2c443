// Stands in for kotlin.ResultKt under an invented name: hands on to the real one.
package stdlib;

public class ResultKt {
    protected ResultKt() {
    }

    /** Throws the exception of a failed Result value; does nothing for any other value. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
