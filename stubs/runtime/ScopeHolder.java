// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name.
//
// Its scope field is `scope`; joined to S.w_2 as its subclass.
package runtime;

public final class ScopeHolder extends S.w_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope instanceof E7.c_2 ? (E7.c_2) scope : null);
        this.scope = scope;
    }

    @Override
    protected kotlinx.coroutines.CoroutineScope heldScope() {
        return scope;
    }
}
