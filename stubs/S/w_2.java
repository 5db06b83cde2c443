// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its obfuscated name S.w_2.
//
// The remembered holder of rememberCoroutineScope's scope (r); the scope is cancelled when the holder leaves
// the composition. runtime.ScopeHolder extends it.
package S;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScopeKt;

public class w_2 implements RememberObserver {
    public final E7.c_2 r;

    public w_2(E7.c_2 r) {
        this.r = r;
    }

    /** The held scope as a kotlinx CoroutineScope. */
    protected kotlinx.coroutines.CoroutineScope heldScope() {
        return r;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScope scope = heldScope();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
