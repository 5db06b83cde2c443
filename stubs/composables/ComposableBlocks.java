// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name.
//
// remember is rememberComposableLambda(key, block, composer), as a0.f_2.b.
package composables;

import runtime.GroupComposer;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static composables.ComposableBlock remember(int key, Object block, GroupComposer composer) {
        return a0.f_2.b(key, block, composer);
    }
}
