// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its obfuscated name (j is create(value,
// completion) with the arguments swapped, l is invokeSuspend). An interface, because the real subclasses (e7.c_2 =
// ContinuationImpl, e7.i = SuspendLambda) extend the real classes; coroutineframes.FrameBase is its subtype.
package e7;

public interface a_2 extends coroutines.ContinuationHandle {
    /** invokeSuspend */
    Object l(Object result);

    /** create(value, completion); like the real one it fails unless overridden. */
    default coroutines.c_2 j(coroutines.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
