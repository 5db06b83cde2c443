// Stands in for androidx.core.content.res.ResourcesCompat's statics under its obfuscated name q1.j_2: a is the
// per-thread TypedValue (sTempTypedValue), b the ColorStateList cache by key (sColorStateCaches), c its lock.
package q1;

import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class j_2 {
    private j_2() {
    }

    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    public static final WeakHashMap<i, SparseArray<h_2>> b = new WeakHashMap<>(0);
    public static final Object c = new Object();
}
