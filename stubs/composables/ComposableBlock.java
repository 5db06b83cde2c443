// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a second invented name.
//
// The bottom of the a0.a_2 family, so rememberComposableLambda makes this class and its result passes for
// every name.
package composables;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
