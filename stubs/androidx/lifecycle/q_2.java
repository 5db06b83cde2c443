// Stands in for androidx.activity.ComponentActivity's lifecycle observer lambda (obfuscated name, kind 1: addObserverForBackInvoker): once the activity is created, the back dispatcher gets the activity's OnBackInvokedDispatcher (API 33+).
package androidx.lifecycle;

import android.app.Activity;
import android.os.Build;

public final class q_2 implements LifecycleEventObserver {
    public final screens.ScreenCallback callback;
    public final int kind;
    public final hosts.LifecycleHost host;

    public q_2(screens.ScreenCallback callback, int kind, hosts.LifecycleHost host) {
        this.callback = callback;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && Build.VERSION.SDK_INT >= 33) {
            callback.setOnBackInvokedDispatcher(((Activity) host).getOnBackInvokedDispatcher());
        }
    }
}
