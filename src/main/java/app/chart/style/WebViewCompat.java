/*
 * Compatibility helpers for text checks, format copies, key events and WebView provider loading.
 * Below API 28, handlePreImeKeyEvent keeps per-view state in a view tag, holding the last event
 * seen weakly along with a sparse array of captured key codes, and reports whether a capture
 * matched. loadProviderFactory picks a class loader by API level, using reflection on older
 * levels, and invokes a static factory method of a class loaded through that loader.
 */
package app.chart.style;

import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import format.FormatSpec;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

import viewcompat.KeyEventManager;
import viewcompat.ViewHelper;

import webkit.WebViewApi;

public abstract class WebViewCompat {
    public static boolean isFactoryChecked;
    public static Method factoryMethod;

    public static final boolean containsNonAsciiOrLetter(String str) {
        // Returns true at the first char whose code is 128 or more or that is a letter; an empty
        // string, or one like "12-3", gives false.
        for (int index = 0; index < str.length(); ++index) {
            char ch = str.charAt(index);
            if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) return true;
        }
        return false;
    }

    // Each set bit of mask keeps the source's value instead of the given argument.
    public static FormatSpec copyFormat(Formatted source, boolean flag, int first, int second, int third, int fourth,
            int mask) {
        // source must be a FormatSpec or these casts throw ClassCastException; mask 3, for
        // example, keeps the source's flag and first and takes the other values from the
        // arguments.
        boolean flagValue = (mask & 1) != 0 ? ((FormatSpec) source).flag : flag;
        int firstValue = (mask & 2) != 0 ? ((FormatSpec) source).first : first;
        int secondValue = (mask & 4) != 0 ? ((FormatSpec) source).second : second;
        int thirdValue = (mask & 8) != 0 ? ((FormatSpec) source).third : third;
        int fourthValue = (mask & 0x10) != 0 ? ((FormatSpec) source).fourth : fourth;
        FormatSpec spec = (FormatSpec) source;
        return FormatSpec.copy(spec, 0L, false, firstValue, flagValue, secondValue, thirdValue, fourthValue, null, 263);
    }

    public static boolean handlePreImeKeyEvent(View view, KeyEvent keyEvent) {
        Field field = ViewHelper.cachedField;
        int sdk = Build.VERSION.SDK_INT;
        boolean handled = false;
        // From API 28 on nothing is tracked and the method returns false.
        if (sdk < 28) {
            ArrayList viewsWithListeners = KeyEventManager.viewsWithListeners;
            KeyEventManager manager = (KeyEventManager) view.getTag(com.patrykandpatrick.vico.compose.R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The manager is created on first use and stored in the view's tag, so later calls on
            // the same view share it.
            if (manager == null) {
                manager = new KeyEventManager();
                manager.listeners = null;
                manager.capturedKeys = null;
                manager.lastEvent = null;
                view.setTag(com.patrykandpatrick.vico.compose.R.id.tag_unhandled_key_event_manager, manager);
            }
            Reference lastEvent = manager.lastEvent;
            // The same event object seen twice is processed only once, and the second call returns
            // false; a weak reference does not keep the event reachable.
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastEvent = new WeakReference<>(keyEvent);
                // The capture array is allocated on first use.
                if (manager.capturedKeys == null) {
                    manager.capturedKeys = new SparseArray<>();
                }
                SparseArray sparseArray = manager.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP, whose matching capture is removed once it is
                // used; other actions only look the capture up.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                // Any capture found reports handled, whether or not its view is still attached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(com.patrykandpatrick.vico.compose.R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                // a registered listener is never of a type that can be handled here
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    public static InvocationHandler loadProviderFactory() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        ClassLoader fetchWebViewClassLoader;
        // API 28 and up take the loader from WebViewApi; older levels call WebView's static
        // getFactory by reflection and use the loader of the returned object's class.
        if (Build.VERSION.SDK_INT >= 28) {
            fetchWebViewClassLoader = WebViewApi.getWebViewClassLoader();
        } else {
            Object invoke;
            try {
                Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", null);
                // setAccessible lets the reflective call go ahead even if getFactory is not
                // public.
                declaredMethod.setAccessible(true);
                invoke = declaredMethod.invoke(null, null);
            } catch (NoSuchMethodException e) {
                // Each reflective failure is rethrown unchecked, with the original as its cause.
                throw new RuntimeException(e);
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
            fetchWebViewClassLoader = invoke.getClass().getClassLoader();
        }
        // Passing false to Class.forName loads the glue class without initializing it until its
        // static factory method is invoked with no arguments; the result is cast to
        // InvocationHandler.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                fetchWebViewClassLoader).getDeclaredMethod("createWebViewProviderFactory", null).invoke(null, null);
    }
}
