// Stands in for androidx.datastore.core.Final under its obfuscated name G1.P_2: the store is closed, with b.
package G1;

public final class P_2<T> extends X_2<T> {
    public final Throwable b;

    public P_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
