// Stands in for kotlin.ranges.IntRange (obfuscated name): first..last, step 1; its iterator is a t7.c_2.
package t7;

import java.util.Iterator;

/**
 * Lacks IntRange's contains, step, start and endInclusive; equals, hashCode and toString match it.
 */
public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public b_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) return false;
        b_2 range = (b_2) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
