// Stands in for androidx.coordinatorlayout.widget.CoordinatorLayout.LayoutParams: a child's layout params with its behavior.
package coordinator;

import android.view.ViewGroup;

public class ChildLayoutParams extends ViewGroup.MarginLayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}
