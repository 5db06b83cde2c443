// Stands in for androidx.navigation.NavHostController under an invented name: its context and the navigator
// provider the Compose navigators are added to.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigationHost {
    public final android.content.Context context;
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();

    public NavigationHost(android.content.Context context) {
        this.context = context;
    }

    /** Stands in for androidx.navigation.NavigatorProvider: navigators by name. */
    public static final class NavigatorProvider {
        public final Map<String, Object> navigators = new LinkedHashMap<>();

        public Object addNavigator(Object navigator) {
            return navigators.put(navigator.getClass().getName(), navigator);
        }
    }
}
