/*
 * Adapts many unrelated callback interfaces onto one object whose behavior rests on a single
 * untyped target, chosen by the constructor used. Each method casts target to the one type it
 * needs, so a method only works on an instance built for that type and otherwise fails with
 * ClassCastException. The kind value is read only by the int constructor's switch and by then(),
 * which picks between rewriting an app-set task and snapshotting a list. The remaining methods
 * forward to analytics, ad-latency, list-layout, window-inset, swipe, spring and flow objects,
 * adding small steps such as elapsed-time math, offset arithmetic or value boxing.
 */
package app.flow;

import ads.AdSession;

import analytics.AnalyticsCallback;
import analytics.AnalyticsComponent;
import analytics.AnalyticsFlags;
import analytics.AnalyticsListener;
import analytics.AnalyticsPreferences;
import analytics.AnalyticsScheduler;
import analytics.ConsentState;
import analytics.ConsentStates;
import analytics.EventRecorder;
import analytics.LogLevelSwitch;
import analytics.MeasurementHost;
import analytics.NetworkRequester;

import animation.FloatSpec;
import animation.FloatSpringModel;
import animation.Ordinals;
import animation.SpecProvider;

import app.adapter.LegacyCallback;

import app.editor.action.CoroutineBridge;


import app.tasks.TaskContinuation;
import app.tasks.TaskImpl;

import app.transform.TransformingCollector;

import appset.AppSetClient;

import callbacks.StateListener;

import common.ApiError;

import components.ComponentFactory;

import coordinator.ChildLayoutParams;

import coroutine.Action;
import coroutine.Flow;

import coroutines.Continuation;

import events.EventListener;

import firebase.AppRegistry;

import handlers.HandlerFactory;

import inject.InstanceProvider;

import logging.LogChannel;

import recycler.ItemLayoutParams;
import recycler.ListLayoutManager;
import recycler.ViewBoundsCallback;

import request.RequestKey;

import taskutil.TaskFactory;

import viewcompat.Insets;
import viewcompat.InsetsListener;
import viewcompat.ViewSupport;

import widgets.ScrollListener;

import work.DataHelper;

import android.content.Context;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Looper;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.ads.et;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.m0_2;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class LegacyAdapter implements Flow, TaskContinuation, ViewBoundsCallback, ScrollListener, InsetsListener, AnalyticsCallback, AnalyticsListener, StateListener, SpecProvider, LegacyCallback, InstanceProvider, et {
    /**
     * Delegate whose runtime type depends on the constructor; nothing checks it, so a call that
     * does not match it fails at its cast.
     */
    public Object target;
    /**
     * Set by every constructor; after construction only then() reads it.
     */
    public final int kind;

    /**
     * Kind 17 wraps one spring model, which get(int) returns for every index.
     */
    public LegacyAdapter (final float dampingRatio, final float stiffness) {
        this.kind = 17;
        this.target = new FloatSpringModel(dampingRatio, stiffness, 0.01f);
    }

    /**
     * Kind 21 gets an empty HashMap, as copyBundleValues needs, and kind 22 an async handler on
     * the main looper; any other kind, including 1, resolves a ComponentFactory from AppRegistry
     * and keeps what it creates.
     */
    public LegacyAdapter (final int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 21: {
                this.target = new HashMap();
                return;
            }
            case 22: {
                this.target = HandlerFactory.createAsync(Looper.getMainLooper());
                return;
            }
            default: {
                this.target = ((ComponentFactory) AppRegistry.getInstance().get((Class) ComponentFactory.class)).create();
                return;
            }
        }
    }

    /**
     * General form: the caller supplies a delegate matching kind, for example kind 1 with an
     * AppSetClient for then().
     */
    public LegacyAdapter (final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    public LegacyAdapter (final int kind, final boolean flag) {
        this.kind = kind;
    }

    /**
     * Kind 14 wraps a list; then() with any kind other than 1 copies it into a completed task.
     */
    public LegacyAdapter (final List target) {
        this.kind = 14;
        this.target = (List) target;
    }

    public LegacyAdapter (Runnable runnable) {
        this.kind = 24;
        this.target = new CopyOnWriteArrayList();
        new HashMap();
    }

    /**
     * Only a single-character string is decoded: null, empty or longer input becomes
     * UNINITIALIZED, so "" and "ab" both do, while one character goes through
     * ConsentStates.fromChar. The state is wrapped as a kind-8 adapter.
     */
    public static LegacyAdapter parseLevel (final String s) {
        ConsentState state;
        if (TextUtils.isEmpty((CharSequence) s) || s.length() > 1) {
            state = ConsentState.UNINITIALIZED;
        }
        else {
            state = ConsentStates.fromChar(s.charAt(0));
        }
        return new LegacyAdapter(8, state);
    }

    @Override
    public void onSessionEvent(final String origin, final String name, final Bundle bundle) {
        // A non-empty origin is refused with IllegalStateException; only an empty or null origin
        // logs an auto _err event stamped with the current wall-clock time. The getClass calls act
        // as null checks on the host and its clock.
        if (!TextUtils.isEmpty((CharSequence) origin)) {
            ((MeasurementHost) ((EventRecorder) this.target).host).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementHost) ((EventRecorder) this.target).host).clock.getClass();
        ((EventRecorder) this.target).logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Reports latency as now minus startMillis, e.g. start 1000 and now 1250 give 250 ms, so
     * startMillis must come from System.currentTimeMillis for the difference to mean anything.
     */
    @Override
    public void recordDelay(final long startMillis, final int code) {
        ((AdSession) this.target).tracker.recordLatency(System.currentTimeMillis() - startMillis, code);
    }

    @Override
    public void onPositionChanged(final int position) {
    }

    @Override
    public boolean onSwipeDismiss(final View view) {
        // When r(view) returns true the view is pushed one full width sideways and made
        // transparent, and true is returned; otherwise the view is left alone.
        final SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (swipeDismissBehavior.r(view)) {
            final Field field = ViewSupport.reflectedField;
            final boolean rtl = view.getLayoutDirection() == 1;
            final int direction = swipeDismissBehavior.d;
            // Moves left when d is 0 in a right-to-left layout or d is 1 in a left-to-right one,
            // else right; e.g. d 0, left-to-right and width 300 shift by +300.
            view.offsetLeftAndRight((direction == 0 && rtl) || (direction == 1 && !rtl) ? (-view.getWidth()) : view.getWidth());
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    @Override
    public void onRequestError(final String url, final int status, final IOException ex, final byte[] body, final Map headers) {
        ((NetworkRequester) this.target).onResponse(url, status, ex, body, headers);
    }

    @Override
    public int getFreeCount() {
        // Width minus end padding, e.g. 1080 and 24 give 1056.
        return ((ListLayoutManager) this.target).width - ((ListLayoutManager) this.target).endPadding();
    }

    /**
     * Same elapsed-time rule as recordDelay, but reported as a failure with the message and two
     * null extras.
     */
    @Override
    public void recordEvent(final int code, final long startMillis, final String message) {
        ((AdSession) this.target).tracker.recordFailure(code, System.currentTimeMillis() - startMillis, null, null, message);
    }

    @Override
    public Object get() {
        // Supplies the package name of the context held in the RequestKey, turning a null name
        // into a NullPointerException instead of returning it.
        final String packageName = ((Context) ((RequestKey) this.target).context).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    @Override
    public FloatSpec get(int index) {
        // The index is ignored; every index shares the one spring model.
        return ((FloatSpringModel) this.target);
    }

    @Override
    public Object collect(final Action action, final Continuation continuation) {
        // Reports suspension only when the inner flow suspends. Values reach the action through
        // the wrapping TransformingCollector.
        return ((CoroutineBridge) this.target).collect(new TransformingCollector(action, 23), continuation);
    }

    @Override
    public int getTopOffset(final View view) {
        final ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((ListLayoutManager) this.target).getClass();
        // Top edge minus the top inset in the params and the top margin, e.g. top 100, inset 8,
        // margin 4 give 88; the getClass call above only guards against a null target.
        return view.getTop() - ((ItemLayoutParams) view.getLayoutParams()).insets.top - layoutParams.topMargin;
    }

    @Override
    public Object then(app.tasks.Task task) {
        switch (this.kind) {
            case 1: {
                final AppSetClient appSetClient = (AppSetClient) this.target;
                // Only a failed, non-canceled task holding an ApiError is rewritten; success,
                // cancellation or any other exception passes through unchanged.
                if (!task.isSuccessful() && !task.canceled) {
                    final Exception exception = task.getException();
                    if (exception instanceof ApiError) {
                        final int code = ((ApiError) exception).status.code;
                        // these status codes are retried through the fallback client
                        if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                            // Codes 43000 and 15 become plain exceptions with readable messages;
                            // any other code keeps the original failed task.
                            if (code == 43000) {
                                task = TaskFactory.forException(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                            }
                            else if (code == 15) {
                                task = TaskFactory.forException(new Exception("The operation to get app set ID timed out. Please try again later."));
                            }
                        }
                        else {
                            task = ((appset.AppSetIdClient) appSetClient.fallback).fetchInfo();
                        }
                    }
                }
                return task;
            }
            default: {
                // Copies target into a new list, so the returned task does not change if target is
                // later modified.
                ArrayList<Object> list = new ArrayList<Object>();
                list.addAll((List<?>)this.target);
                return TaskFactory.forResult((List)list);
            }
        }
    }

    @Override
    public void onScrollStateChanged(final int state) {
    }

    @Override
    public void onPageScrolled(int position, final float offset) {
    }

    @Override
    public Insets onApplyWindowInsets(final View view, final Insets insets) {
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.target;
        // Acts only when the insets differ from the stored ones: it stores them, sets F from
        // whether the top inset is positive, lets the layout draw only when F is set or it has a
        // background, and requests a layout. Equal insets skip all of this, and the same insets
        // object is returned either way.
        if (!Objects.equals(coordinatorLayout.E, insets)) {
            coordinatorLayout.E = insets;
            coordinatorLayout.F = (insets.topInset() > 0);
            coordinatorLayout.setWillNotDraw(!coordinatorLayout.F && coordinatorLayout.getBackground() == null);
            if (!insets.impl.isConsumed()) {
                for (int childCount = coordinatorLayout.getChildCount(), i = 0; i < childCount; ++i) {
                    final View child = coordinatorLayout.getChildAt(i);
                    final Field field = ViewSupport.reflectedField;
                    if (child.getFitsSystemWindows() && ((ChildLayoutParams) child.getLayoutParams()).behavior != null && insets.impl.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public View getItemView(final int index) {
        return ((ListLayoutManager) this.target).getChildAt(index);
    }

    /**
     * Copies each entry into the HashMap target. Nulls, the boxed scalars, String and their boxed
     * arrays are stored as given; boolean, byte, int, long, float and double arrays are stored as
     * boxed copies, e.g. int[]{1,2} becomes Integer[]{1,2}. Any other type, such as char[] or a
     * List, throws IllegalArgumentException, leaving the entries handled before it, in HashMap
     * iteration order, already copied.
     */
    public void copyBundleValues(final HashMap<String, Object> map) {
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            final String key = entry.getKey();
            final Object value = entry.getValue();
            if (value == null) {
                ((HashMap<String, Object>) this.target).put(key, (Object)null);
            }
            else {
                final Class<?> type = value.getClass();
                // Exact class checks, so only these fourteen types take the direct path.
                if (type != Boolean.class && type != Byte.class && type != Integer.class && type != Long.class && type != Float.class && type != Double.class && type != String.class && type != Boolean[].class && type != Byte[].class && type != Integer[].class && type != Long[].class && type != Float[].class && type != Double[].class && type != String[].class) {
                    final Class<boolean[]> booleanArrayType = boolean[].class;
                    final Integer start = 0;
                    int index = 0;
                    // primitive arrays are stored as their boxed counterparts
                    if (type == booleanArrayType) {
                        final boolean[] values = (boolean[])value;
                        final String tag = DataHelper.TAG;
                        final Boolean[] boxed = new Boolean[values.length];
                        while (index < values.length) {
                            boxed[index] = values[index];
                            ++index;
                        }
                        ((HashMap<String, Boolean[]>) this.target).put(key, boxed);
                    }
                    else if (type == byte[].class) {
                        final byte[] values = (byte[])value;
                        final String tag = DataHelper.TAG;
                        final Byte[] boxed = new Byte[values.length];
                        for (int i = 0; i < values.length; ++i) {
                            boxed[i] = values[i];
                        }
                        ((HashMap<String, Byte[]>) this.target).put(key, boxed);
                    }
                    else if (type == int[].class) {
                        final int[] values = (int[])value;
                        final String tag = DataHelper.TAG;
                        final Integer[] boxed = new Integer[values.length];
                        for (int i = 0; i < values.length; ++i) {
                            boxed[i] = values[i];
                        }
                        ((HashMap<String, Integer[]>) this.target).put(key, boxed);
                    }
                    else if (type == long[].class) {
                        final long[] values = (long[])value;
                        final String tag = DataHelper.TAG;
                        final Long[] boxed = new Long[values.length];
                        for (int i = 0; i < values.length; ++i) {
                            boxed[i] = values[i];
                        }
                        ((HashMap<String, Long[]>) this.target).put(key, boxed);
                    }
                    else if (type == float[].class) {
                        final float[] values = (float[])value;
                        final String tag = DataHelper.TAG;
                        final Float[] boxed = new Float[values.length];
                        for (int i = 0; i < values.length; ++i) {
                            boxed[i] = values[i];
                        }
                        ((HashMap<String, Float[]>) this.target).put(key, boxed);
                    }
                    else {
                        // double[] is the last accepted primitive array; anything else reaching
                        // here is rejected.
                        if (type != double[].class) {
                            throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                        }
                        final double[] values = (double[])value;
                        final String tag = DataHelper.TAG;
                        final Double[] boxed = new Double[values.length];
                        for (int i = start; i < values.length; ++i) {
                            boxed[i] = values[i];
                        }
                        ((HashMap<String, Double[]>) this.target).put(key, boxed);
                    }
                }
                else {
                    ((HashMap<String, Object>) this.target).put(key, value);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return ((ListLayoutManager) this.target).startPadding();
    }

    /**
     * Registers a listener once: under a lock on service.e it looks for a Pair whose first element
     * equals the listener, logs a warning and returns on a match, and otherwise stores the
     * listener with a new h0_2 wrapper.
     */
    public void registerEventListener(final EventListener listener) {
        final j0_2 service = (j0_2) this.target;
        service.getClass();
        final h0_2 wrapper;
        synchronized (service.e) {
            for (int i = 0; i < service.e.size(); ++i) {
                if (listener.equals(((Pair) service.e.get(i)).first)) {
                    Log.w(service.a, "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new h0_2(listener);
            service.e.add(new Pair(listener, wrapper));
        }
        // When service.i is set, registration is first tried on the calling thread; any of the
        // listed exceptions, like a null service.i, falls through to the m0_2 task handed to
        // service.f.
        if (service.i != null) {
            try {
                service.i.registerOnMeasurementEventListener(wrapper);
                return;
            }
            catch (final RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ex) {
                Log.w(service.a, "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        service.f(new m0_2(service, wrapper, 3));
    }

    public void removeViewAt(final int index) {
        final RecyclerView recyclerView = (RecyclerView) this.target;
        final View child = recyclerView.getChildAt(index);
        // A null child, as getChildAt gives for an out-of-range index, skips the per-child
        // cleanup, but removal by index still happens.
        if (child != null) {
            RecyclerView.r(child);
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    @Override
    public int getBottomOffset(final View view) {
        final ItemLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
        ((ListLayoutManager) this.target).getClass();
        // Bottom edge plus the bottom inset and bottom margin, mirroring getTopOffset, e.g. 400, 8
        // and 4 give 412.
        return view.getBottom() + ((ItemLayoutParams) view.getLayoutParams()).insets.bottom + layoutParams.bottomMargin;
    }

    public void logEvent(final int level, final String message, List<Object> args, final boolean isService, final boolean nonSsaid) {
        final AnalyticsComponent component = (AnalyticsComponent) this.target;
        LogChannel channel;
        // Cases 2 and 3 prefer the service channel when isService, then the client one when
        // nonSsaid is false, else the plain error or warning channel; unmatched levels go to info.
        switch (LogLevelSwitch.map[Ordinals.ordinal(level)]) {
            case 1: {
                channel = component.logger().verbose;
                break;
            }
            case 2: {
                if (isService) {
                    channel = component.logger().serviceError;
                    break;
                }
                if (!nonSsaid) {
                    channel = component.logger().clientError;
                    break;
                }
                channel = component.logger().error;
                break;
            }
            case 3: {
                if (isService) {
                    channel = component.logger().serviceWarning;
                    break;
                }
                if (!nonSsaid) {
                    channel = component.logger().clientWarning;
                    break;
                }
                channel = component.logger().warning;
                break;
            }
            case 4: {
                channel = component.logger().debug;
                break;
            }
            default: {
                channel = component.logger().info;
                break;
            }
        }
        // the channel method is picked by the number of format arguments
        switch (args.size()) {
            case 1: {
                // Unlike the other channel calls, logValue takes the argument before the message.
                channel.logValue(args.get(0), message);
                return;
            }
            case 2: {
                channel.logPair(message, args.get(0), args.get(1));
                return;
            }
            case 3: {
                channel.logTriple(message, args.get(0), args.get(1), args.get(2));
                return;
            }
            default: {
                // No arguments, or more than three, log only the message and drop the arguments.
                channel.log(message);
            }
        }
    }

    public void setCurrentScreen(final String screenName, final Bundle bundle) {
        final MeasurementHost host = (MeasurementHost) this.target;
        final AnalyticsScheduler scheduler = host.scheduler;
        // The scheduler checks run first; a blocked host then makes the call do nothing.
        MeasurementHost.checkActive(scheduler);
        scheduler.checkOnWorker();
        if (!host.isBlocked()) {
            String screen = null;
            // An empty bundle leaves screen null, so nothing is stored even when a name is given.
            // Otherwise the name, or auto when empty, becomes a path with each bundle key and its
            // string value as query parameters, e.g. "" with {a:"b"} gives auto?a=b.
            if (!bundle.isEmpty()) {
                screen = screenName;
                if (screenName.isEmpty()) {
                    screen = "auto";
                }
                final Uri.Builder builder = new Uri.Builder();
                builder.path(screen);
                for (final String key : bundle.keySet()) {
                    builder.appendQueryParameter(key, bundle.getString(key));
                }
                screen = builder.build().toString();
            }
            if (!TextUtils.isEmpty((CharSequence) screen)) {
                // The screen is written before its timestamp; isMeasurementEnabled and
                // shouldUpload read only the timestamp.
                final AnalyticsPreferences preferences = host.preferences;
                MeasurementHost.checkInitialized(preferences);
                preferences.lastScreen.set(screen);
                MeasurementHost.checkInitialized(preferences);
                host.clock.getClass();
                preferences.lastScreenTime.set(System.currentTimeMillis());
            }
        }
    }

    public boolean isMeasurementEnabled() {
        final AnalyticsPreferences preferences = ((MeasurementHost) this.target).preferences;
        MeasurementHost.checkInitialized(preferences);
        // True once a positive time has been stored, as setCurrentScreen does; a stored value of
        // zero or less reads as false.
        return preferences.lastScreenTime.get() > 0L;
    }

    public boolean shouldUpload() {
        // Needs a recorded screen and strictly more elapsed time than the maxAge flag: last 1000,
        // now 5000 and max 3000 give 4000 > 3000, so true, while exactly 3000 elapsed gives false.
        if (!this.isMeasurementEnabled()) {
            return false;
        }
        final MeasurementHost host = (MeasurementHost) this.target;
        host.clock.getClass();
        final long currentTimeMillis = System.currentTimeMillis();
        final AnalyticsPreferences preferences = host.preferences;
        MeasurementHost.checkInitialized(preferences);
        return currentTimeMillis - preferences.lastScreenTime.get() > host.config.getLong(null, AnalyticsFlags.maxAge);
    }
}
