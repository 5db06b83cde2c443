// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name E7.c_2.
//
// A CoroutineScope over a given context (what CoroutineScope(context) makes).
package E7;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
