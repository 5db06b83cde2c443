// Stands in for androidx.appcompat.widget.ResourceManagerInternal: the process-wide drawable loader (get()); here it
// loads through the context's resources and theme (AppCompat's tint and vector compat are the platform's on API 24+).
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerInternal {
    private static ResourceManagerInternal instance;

    private ResourceManagerInternal() {
    }

    public static synchronized ResourceManagerInternal get() {
        if (instance == null) {
            instance = new ResourceManagerInternal();
        }
        return instance;
    }

    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
