// Stand-in for androidx.compose.runtime.Composer under the invented name runtime.Composer.
//
// Joined to S.p_2 as its subclass; the readable members it uses are implemented in runtime.GroupComposer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;

public abstract class Composer extends S.p_2 {
    protected Composer(Composition composition, Object rootNode, Applier applier, CompositionState rootLocals) {
        super(composition, rootNode, applier, rootLocals);
    }
}
