// Stands in for androidx.core.view.WindowInsetsCompat.Impl: the platform insets.
package viewcompat;

import android.view.WindowInsets;

public class InsetsImpl {
    public final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public boolean isConsumed() {
        return insets != null && insets.isConsumed();
    }
}
