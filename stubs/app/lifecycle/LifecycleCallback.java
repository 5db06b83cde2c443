// Stands in for com.google.android.gms.common.api.internal.LifecycleCallback: a callback tied to a host activity's lifecycle.
package app.lifecycle;

import android.os.Bundle;

public class LifecycleCallback {
    public final LifecycleFragment mLifecycleFragment;

    protected LifecycleCallback(LifecycleFragment fragment) {
        this.mLifecycleFragment = fragment;
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
