// Stands in for the state of com.google.android.gms.common.api.internal.LifecycleFragment's implementation: the
// callbacks by tag, the activity's lifecycle stage (0 none, 1 created, 2 started, 3 resumed, 4 stopped, 5 destroyed)
// and the saved state.
package app.fragments;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FragmentState {
    public final Map<String, Object> callbacks = Collections.synchronizedMap(new LinkedHashMap<>());
    public int activityState;
    public Bundle savedState;
}
