// Stands in for androidx.collection.MutableScatterMap (obfuscated; androidx.collection is not on the class path):
// an open-addressing map whose metadata a holds one byte per slot, eight to a long, low byte first (0x80 empty,
// 0xFE deleted, 0xFF the sentinel after the last slot, 0..127 a full slot's hash bits), b the keys and c the
// values. d is findInsertIndex (the slot of the key, or the bitwise complement of the slot claimed for it), e get,
// g remove, h removeValueAt. Probing is linear over slots (the library probes by groups of eight).
package p;

import java.util.Objects;

public class B_2 {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int growthLimit;

    public B_2() {
        this(6);
    }

    public B_2(int initialCapacity) {
        init(normalize(Math.max(initialCapacity, 1)));
    }

    private static int normalize(int n) {
        int capacity = 7;
        while (capacity < n) {
            capacity = capacity * 2 + 1;
        }
        return capacity;
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        int groups = (newCapacity + 1 + 7 + 7) / 8;
        a = new long[groups];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        writeMeta(newCapacity, SENTINEL);
        b = new Object[newCapacity];
        c = new Object[newCapacity];
        size = 0;
        growthLimit = newCapacity - newCapacity / 8;
    }

    private long readMeta(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void writeMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return h * -862048943;
    }

    public int size() {
        return size;
    }

    private int find(Object key) {
        int h = hash(key);
        long h2 = h & 0x7F;
        int start = (h >>> 7) & capacity;
        for (int i = 0; i <= capacity; i++) {
            int slot = (start + i) & capacity;
            if (slot >= capacity) {
                continue;
            }
            long meta = readMeta(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta == h2 && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** findInsertIndex */
    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > growthLimit) {
            resize();
        }
        int h = hash(key);
        int start = (h >>> 7) & capacity;
        for (int i = 0; ; i++) {
            int slot = (start + i) & capacity;
            if (slot >= capacity) {
                continue;
            }
            long meta = readMeta(slot);
            if (meta == EMPTY || meta == DELETED) {
                writeMeta(slot, h & 0x7F);
                size++;
                return ~slot;
            }
        }
    }

    private void resize() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        long[] oldMeta = a;
        int oldCapacity = capacity;
        init(capacity * 2 + 1);
        for (int slot = 0; slot < oldCapacity; slot++) {
            long meta = (oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
            if (meta < 0x80L) {
                int index = ~d(oldKeys[slot]);
                b[index] = oldKeys[slot];
                c[index] = oldValues[slot];
            }
        }
    }

    /** get */
    public Object e(Object key) {
        int slot = find(key);
        return slot >= 0 ? c[slot] : null;
    }

    /** set */
    public void set(Object key, Object value) {
        int index = d(key);
        if (index < 0) {
            index = ~index;
        }
        b[index] = key;
        c[index] = value;
    }

    /** remove */
    public Object g(Object key) {
        int slot = find(key);
        return slot >= 0 ? h(slot) : null;
    }

    /** removeValueAt */
    public Object h(int slot) {
        size--;
        writeMeta(slot, DELETED);
        b[slot] = null;
        Object old = c[slot];
        c[slot] = null;
        return old;
    }
}
