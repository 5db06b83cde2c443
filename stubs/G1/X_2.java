// Stands in for androidx.datastore.core.State (internal to DataStore) under its obfuscated name G1.X_2: what a
// DataStore holds now; a is the version. Its kinds: N UnInitialized, d_2 Data, Y_2 ReadException, P_2 Final.
package G1;

public abstract class X_2<T> {
    public final int a;

    protected X_2(int version) {
        this.a = version;
    }
}
