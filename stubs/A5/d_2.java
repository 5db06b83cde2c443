// Stands in for an R8-merged group of small classes under the obfuscated name A5.d_2, told apart by kind
// (14 Task.await's on-complete listener, which resumes its continuation (value) with the task's outcome, 20 a cache (coil3's EmptyStrongMemoryCache, hence T2.g); as AppHelpers.composeWithState's source it is the lazy
// layout's BeyondBoundsInfo, passed through).
package A5;

public class d_2 implements T2.g {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 14: resumes the continuation with the task's result or exception, or cancels it. */
    public void onComplete(app.tasks.Task<?> task) {
        if (kind != 14) throw new UnsupportedOperationException("kind " + kind);
        z7.h_2 continuation = (z7.h_2) value;
        Exception exception = task.getException();
        if (exception != null) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        } else if (task.isCanceled()) {
            continuation.cancel(null);
        } else {
            continuation.resumeWith(task.getResult());
        }
    }
}
