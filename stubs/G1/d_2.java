// Stands in for androidx.datastore.core.Data under its obfuscated name G1.d_2: the value read (b), its hash (c).
package G1;

public final class d_2<T> extends X_2<T> {
    public final T b;
    public final int c;

    public d_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
