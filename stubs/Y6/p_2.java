// Stands in for kotlin.Pair under a second obfuscated name: the same class as Y6.j_2 (r = first, s = second).
package Y6;

public class p_2 extends j_2 {
    public p_2(Object first, Object second) {
        super(first, second);
    }
}
