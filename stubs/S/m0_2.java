// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name S.m0_2.
//
// What endRestartGroup (r) returns; the lowered code stores in d the block that re-runs the function with
// the same arguments. This runtime recomposes the whole root on every change, so the block is kept (and
// updateScope sets it) but a recomposition starts from the root; invalidate() asks for one.
package S;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

public class m0_2 {
    @SuppressWarnings("rawtypes")
    public Function2 d;

    private final Composition composition;

    public m0_2(Composition composition) {
        this.composition = composition;
    }

    /** ScopeUpdateScope.updateScope: keeps the block that restarts this scope. */
    @SuppressWarnings("rawtypes")
    public void updateScope(Function2 block) {
        d = block;
    }

    /** RecomposeScope.invalidate: schedules a recomposition of the composition this scope is in. */
    public void invalidate() {
        composition.invalidate();
    }
}
