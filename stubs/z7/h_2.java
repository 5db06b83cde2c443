// Stands in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: extends the real one.
// The constructor takes (resumeMode, delegate); t is initCancellability, s is getResult.
package z7;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements jobs.Resumable {
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void t() {
        initCancellability();
    }

    /** getResult */
    public Object s() {
        return getResult();
    }
}
