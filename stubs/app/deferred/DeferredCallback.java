// Stands in for the Runnable of com.google.android.gms.common.api.internal.LifecycleFragment's implementation (zza,
// merged by kind): brings a callback added late up to the activity's current lifecycle stage.
package app.deferred;

import app.fragments.FragmentState;
import app.lifecycle.LifecycleCallback;

public final class DeferredCallback implements Runnable {
    public final FragmentState state;
    public final LifecycleCallback callback;
    public final String tag;
    public final int kind;
    public final boolean flag;

    public DeferredCallback(FragmentState state, LifecycleCallback callback, String tag, int kind, boolean flag) {
        this.state = state;
        this.callback = callback;
        this.tag = tag;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public void run() {
        int stage = state.activityState;
        if (stage > 0) callback.onCreate(state.savedState != null ? state.savedState.getBundle(tag) : null);
        if (stage >= 2) callback.onStart();
        if (stage >= 3) callback.onResume();
        if (stage >= 4) callback.onStop();
        if (stage >= 5) callback.onDestroy();
    }
}
