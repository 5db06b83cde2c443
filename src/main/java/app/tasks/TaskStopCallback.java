/*
 * Lifecycle callback that unregisters tracked task registrations in onStop. The constructor stores
 * it in the fragment's callback map under the tag TaskOnStopCallback. When activityState is above
 * zero, it also posts a DeferredCallback for that tag on the main looper. onStop unregisters every
 * registration still reachable and then empties the list.
 */
package app.tasks;

import app.fragments.FragmentState;

import app.deferred.DeferredCallback;

import app.lifecycle.LifecycleCallback;

import app.lifecycle.LifecycleFragment;

import android.os.Looper;

import com.google.android.gms.internal.ads.zt;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.text.Strings;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class TaskStopCallback
        extends LifecycleCallback
{
    // Weak references: entries whose registration was collected read as null and are skipped in
    // onStop.
    public final ArrayList<WeakReference<Registration<?>>> registrations = new ArrayList();

    public TaskStopCallback(final LifecycleFragment fragment)
    {
        super(
                fragment);

        final FragmentState fragmentState =
                fragment.fragmentState;
        final Map callbacks = (Map) fragmentState.callbacks;

        // One instance per fragment: a second construction for the same fragment throws
        // IllegalArgumentException before anything is stored.
        if (callbacks.containsKey("TaskOnStopCallback"))
        {
            throw new IllegalArgumentException(
                    Strings.concat(
                            "LifecycleCallback with tag ",
                            "TaskOnStopCallback",
                            " already added to this fragment."));
        }

        callbacks.put(
                "TaskOnStopCallback",
                this);
        if (fragmentState.activityState > 0)
        {
            (new zt(
                    Looper.getMainLooper(),
                    3)).post(
                    new DeferredCallback(
                            fragmentState,
                            this,
                            "TaskOnStopCallback",
                            7,
                            false));
        }
    }

    @Override
    public final void onStop()
    {
        synchronized(registrations)
        {
            final Iterator iterator = registrations.iterator();

            while(iterator.hasNext())
            {
                final Registration<?> registration =
                        (Registration)((WeakReference)iterator.next()).get();

                if (registration != null)
                {
                    // An exception from unregister, such as the UnsupportedOperationException that
                    // ContinuationRelay throws, leaves the loop before clear runs.
                    registration.unregister();
                }
            }

            registrations.clear();
        }
    }
}
