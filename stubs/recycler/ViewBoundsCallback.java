// Stands in for androidx.recyclerview.widget.ViewBoundsCheck.Callback.
package recycler;

import android.view.View;

public interface ViewBoundsCallback {
    /** getChildAt */
    View getItemView(int index);

    /** getParentStart */
    int getItemCount();

    /** getParentEnd */
    int getFreeCount();

    /** getChildStart */
    int getTopOffset(View view);

    /** getChildEnd */
    int getBottomOffset(View view);
}
