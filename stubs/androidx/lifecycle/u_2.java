// Stands in for androidx.lifecycle.LifecycleCoroutineScope under its obfuscated name: the owner's lifecycle scope,
// handing its context on to the real LifecycleCoroutineScope (cancelled when the lifecycle is destroyed).
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class u_2 implements kotlinx.coroutines.CoroutineScope {
    public final LifecycleCoroutineScope scope;

    public u_2(LifecycleCoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
