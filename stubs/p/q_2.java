// Stands in for androidx.collection.MutableFloatList: a growable float array (content a, size b) whose fields callers fill directly.
package p;

public final class q_2 {
    public float[] a = new float[16];
    public int b;

    /** get(index) */
    public float a(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
