// Stands in for androidx.compose.foundation.text.selection.ClicksCounter (internal): the mouse selection's count of
// consecutive presses (s), the ViewConfiguration it times them by (t) and the previous press (u, a PointerInputChange).
package androidx.compose.foundation.text.selection;

public final class ClicksCounter {
    public int s;
    public final Object t;
    public Object u;

    public ClicksCounter(Object viewConfiguration) {
        this.t = viewConfiguration;
    }
}
