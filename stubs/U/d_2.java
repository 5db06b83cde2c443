// Stands in for androidx.compose.runtime.collection.MutableVector under its obfuscated name U.d_2: a growable
// array; r is the backing array, t the size; d(index, list) inserts a list, o() is isNotEmpty, q(index) removeAt.
package U;

import java.util.Arrays;
import java.util.List;

public final class d_2<T> {
    public Object[] r;
    public int t;

    public d_2(T[] content) {
        this.r = content;
        this.t = 0;
    }

    /** addAll(index, elements): true when something was added. */
    public boolean d(int index, List<? extends T> elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        if (t + count > r.length) {
            r = Arrays.copyOf(r, Math.max(t + count, r.length * 2));
        }
        System.arraycopy(r, index, r, index + count, t - index);
        for (int i = 0; i < count; i++) {
            r[index + i] = elements.get(i);
        }
        t += count;
        return true;
    }

    public boolean o() {
        return t != 0;
    }

    /** removeAt(index): the element that was there. */
    public Object q(int index) {
        Object removed = r[index];
        System.arraycopy(r, index + 1, r, index, t - index - 1);
        t--;
        r[t] = null;
        return removed;
    }
}
