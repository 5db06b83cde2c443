// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: a subclass of
// coroutines.intrinsics.CoroutineSingletons (the field is repeated so Kotlin callers reach it through this name).
package d7;

public class a_2 extends coroutines.intrinsics.CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    protected a_2() {
    }
}
