// Stands in for androidx.core.view.ViewCompat (its reflected field cache).
package viewcompat;

import java.lang.reflect.Field;

public final class ViewSupport extends ViewHelper {
    /** The field ViewCompat looks up by reflection once; not looked up here. */
    public static Field reflectedField;

    private ViewSupport() {
    }
}
