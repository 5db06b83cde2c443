// Stands in for kotlin.Pair under an invented name: the same class as Y6.j_2 / base.ValuePair, read by its second.
package app.util;

public class HolderPair extends base.ValuePair {
    public final Object second;

    public HolderPair(Object first, Object second) {
        super(first, second);
        this.second = second;
    }
}
