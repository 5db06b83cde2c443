// Stands in for kotlin.coroutines.Continuation under an invented name: a subtype of coroutines.Continuation. Every
// continuation the stand-ins make is one; of(k) shows a plain kotlin Continuation under these names.
package coroutines;

public interface ContinuationHandle extends Continuation {
    /** k itself when it already carries these names, otherwise a PlainContinuation handing on to k. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> k) {
        if (k == null || k instanceof ContinuationHandle) {
            return (ContinuationHandle) k;
        }
        return new PlainContinuation((kotlin.coroutines.Continuation) k);
    }
}
