// Stands in for androidx.core.view.OnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    Insets onApplyWindowInsets(View view, Insets insets);
}
