// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
//
// Joined below lambdas.ComposableLambdaHolder.
package composable;

public class ComposableBlock extends lambdas.ComposableLambdaHolder {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
