// Stands in for androidx.core.view.ViewCompat.UnhandledKeyEventManager: per-view state for routing unhandled key
// events (the views with listeners, the captured keys by key code, the last event seen).
package viewcompat;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class KeyEventManager {
    public static final ArrayList<WeakReference<View>> viewsWithListeners = new ArrayList<>();

    public Object listeners;
    public SparseArray<WeakReference<View>> capturedKeys;
    public WeakReference<KeyEvent> lastEvent;
}
