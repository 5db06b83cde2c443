// Stands in for kotlin.collections.builders.ListBuilder (a built, read-only list): b() is its size.
package a7;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class b_2<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    public b_2(List<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    /** size */
    public int b() {
        return items.size();
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
