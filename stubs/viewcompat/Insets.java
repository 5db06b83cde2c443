// Stands in for androidx.core.view.WindowInsetsCompat: wraps the platform WindowInsets.
package viewcompat;

import android.view.WindowInsets;

import java.util.Objects;

/**
 * Wraps the platform insets, but unlike WindowInsetsCompat it can only read the top system-window
 * inset.
 */
public class Insets {
    public final InsetsImpl impl;

    public Insets(WindowInsets insets) {
        this.impl = new InsetsImpl(insets);
    }

    /** getSystemWindowInsetTop */
    public int topInset() {
        return impl.insets == null ? 0 : impl.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && Objects.equals(impl.insets, ((Insets) other).impl.insets);
    }

    @Override
    public int hashCode() {
        return impl.insets == null ? 0 : impl.insets.hashCode();
    }
}
