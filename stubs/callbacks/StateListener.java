// Stands in for androidx.core AccessibilityViewCommand as SwipeDismissBehavior uses it: the dismiss action on a view.
package callbacks;

import android.view.View;

public interface StateListener {
    boolean onSwipeDismiss(View view);
}
