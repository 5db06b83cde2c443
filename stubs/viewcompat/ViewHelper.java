// Stands in for androidx.core.view.ViewCompat under the invented name viewcompat.ViewHelper (supertype of the other
// name, viewcompat.ViewSupport): cachedField is one of the fields it looks up by reflection once; not looked up here.
package viewcompat;

import java.lang.reflect.Field;

public class ViewHelper {
    public static Field cachedField;

    ViewHelper() {
    }
}
