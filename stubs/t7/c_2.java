// Stands in for kotlin.ranges.IntProgressionIterator (obfuscated name): t = hasNext, a() = nextInt().
package t7;

import java.util.NoSuchElementException;

/**
 * Like kotlin's IntProgressionIterator, except the hasNext flag is the public, writable field t.
 */
public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean t;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.t = step > 0 ? first <= last : first >= last;
        this.next = t ? first : last;
    }

    @Override
    public boolean hasNext() {
        return t;
    }

    /** nextInt */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!t) throw new NoSuchElementException();
            t = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
