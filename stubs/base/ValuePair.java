// Stands in for kotlin.Pair under an invented name: the same class as Y6.j_2 / Y6.p_2.
package base;

public class ValuePair extends Y6.p_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
