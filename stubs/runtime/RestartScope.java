// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under an invented name.
//
// What the readable endRestartGroup returns; joined to S.m0_2 as its subclass. The tree stores the restart
// block in `block` or `updateBlock`; with S.m0_2's `d` the three fields name one block, see getBlock().
package runtime;

import androidx.compose.runtime.Composition;

import kotlin.jvm.functions.Function2;

public final class RestartScope extends S.m0_2 {
    @SuppressWarnings("rawtypes")
    public Function2 block;
    @SuppressWarnings("rawtypes")
    public Function2 updateBlock;

    public RestartScope(Composition composition) {
        super(composition);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void updateScope(Function2 block) {
        super.updateScope(block);
        this.block = block;
        this.updateBlock = block;
    }

    /** The restart block, under whichever of the three names it was stored. */
    @SuppressWarnings("rawtypes")
    public Function2 getBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }
}
