// Stands in for com.google.android.gms.common.api.internal.LifecycleFragment (its implementation, as R8 left it): the
// headless fragment that keeps the lifecycle callbacks of an activity.
package app.lifecycle;

import app.fragments.FragmentState;

public class LifecycleFragment {
    public final FragmentState fragmentState = new FragmentState();
}
