// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.ComposeContext.
//
// The bottom of the composer family (GroupComposer > S.p_2 > Composer > ComposeContext), so the one composer
// object a Composition makes is of this class and passes for every composer name.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public final class ComposeContext extends Composer {
    public ComposeContext(Composition composition, Object rootNode, Applier applier, CompositionState rootLocals) {
        super(composition, rootNode, applier, rootLocals);
    }
}
