// Stands in for androidx.activity.OnBackPressedCallback (not on Maven Central): a back handler that can be
// switched on and off and removed from the dispatcher it was added to.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** What remove() runs: set by the dispatcher the callback is added to. */
    public final List<Runnable> removers = new ArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable remover : new ArrayList<>(removers)) {
            remover.run();
        }
        removers.clear();
    }

    public abstract void handleOnBackPressed();
}
