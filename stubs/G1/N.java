// Stands in for androidx.datastore.core.UnInitialized under its obfuscated name G1.N: nothing read yet.
package G1;

public final class N extends X_2<Object> {
    public static final N INSTANCE = new N();

    private N() {
        super(-1);
    }
}
