// Stands in for androidx.datastore.core.ReadException under its obfuscated name G1.Y_2: reading failed with b.
package G1;

public final class Y_2<T> extends X_2<T> {
    public final Throwable b;

    public Y_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
