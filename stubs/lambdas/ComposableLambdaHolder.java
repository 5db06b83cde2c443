// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name.
//
// Joined to a0.a_2 as its subclass.
package lambdas;

public class ComposableLambdaHolder extends a0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
