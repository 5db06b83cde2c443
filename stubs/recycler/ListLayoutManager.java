// Stands in for androidx.recyclerview.widget.RecyclerView.LayoutManager: its width, paddings and children.
package recycler;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public final ViewGroup parent;
    public int width;

    public ListLayoutManager(ViewGroup parent) {
        this.parent = parent;
        // Read once here and not refreshed, unlike the real LayoutManager, whose width follows
        // each measure.
        this.width = parent.getWidth();
    }

    /** getPaddingLeft */
    public int startPadding() {
        return parent.getPaddingLeft();
    }

    /** getPaddingRight */
    public int endPadding() {
        return parent.getPaddingRight();
    }

    public View getChildAt(int index) {
        return parent.getChildAt(index);
    }
}
