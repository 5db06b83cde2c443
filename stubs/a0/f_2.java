// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name a0.f_2.
//
// b is rememberComposableLambda(key, block, composer) (tracked is always true in the tree).
package a0;

import runtime.GroupComposer;
import runtime.Markers;

public final class f_2 {
    private f_2() {
    }

    /** The lambda remembered at this position, made on first use and given the newest block each pass. */
    public static composables.ComposableBlock b(int key, Object block, GroupComposer composer) {
        Object remembered = composer.rememberedValue();
        composables.ComposableBlock lambda;
        if (remembered == Markers.EMPTY) {
            lambda = new composables.ComposableBlock(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (composables.ComposableBlock) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
