// Stands in for androidx.activity.OnBackPressedDispatcher under an invented name: on API 33+ it is given the activity's OnBackInvokedDispatcher to register back callbacks with.
package screens;

import android.window.OnBackInvokedDispatcher;

public class ScreenCallback {
    public OnBackInvokedDispatcher invokedDispatcher;

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher invoker) {
        this.invokedDispatcher = invoker;
    }

    private final java.util.ArrayDeque<androidx.activity.OnBackPressedCallback> callbacks = new java.util.ArrayDeque<>();

    /** addCallback(owner, callback): the callback takes back presses (the latest added first) until removed. */
    public void addCallback(Object owner, androidx.activity.OnBackPressedCallback callback) {
        callbacks.add(callback);
        callback.removers.add(() -> callbacks.remove(callback));
    }

    /** onBackPressed: the latest enabled callback handles it; false when none is enabled. */
    public boolean onBackPressed() {
        java.util.Iterator<androidx.activity.OnBackPressedCallback> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            androidx.activity.OnBackPressedCallback callback = it.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
