// Stands in for androidx.collection.MutableScatterSet (obfuscated; androidx.collection is not on the class path):
// a set with a add, j remove and g isEmpty.
package p;

import java.util.LinkedHashSet;

public class E_2 {
    private final LinkedHashSet<Object> elements = new LinkedHashSet<>();

    /** add */
    public boolean a(Object element) {
        return elements.add(element);
    }

    /** remove */
    public boolean j(Object element) {
        return elements.remove(element);
    }

    /** isEmpty */
    public boolean g() {
        return elements.isEmpty();
    }

    public int size() {
        return elements.size();
    }
}
