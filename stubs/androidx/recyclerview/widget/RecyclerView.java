// Stands in for androidx.recyclerview.widget.RecyclerView (Google's repository only): a ViewGroup; r is getChildViewHolderInt.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    /** getChildViewHolderInt: the view holder kept in the child's layout params (none here). */
    public static Object r(View child) {
        return null;
    }
}
