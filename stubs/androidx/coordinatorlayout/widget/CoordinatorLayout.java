// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout (Google's repository only): a ViewGroup holding its last window insets (E) and whether it draws the status-bar background (F).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import viewcompat.Insets;

public class CoordinatorLayout extends FrameLayout {
    /** The last applied window insets. */
    public Insets E;
    /** Whether the status-bar background is drawn (a positive top inset). */
    public boolean F;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
