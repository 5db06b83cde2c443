// Stands in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start index a, size b, content c.
package B;

public final class h_2 {
    public final int a;
    public final int b;
    public final layout.ListInterval c;

    public h_2(int startIndex, int size, layout.ListInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
