// Stands in for com.google.firebase.FirebaseApp as a component registry: get(Class) gives the registered instance.
package firebase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A single registry always exists here, unlike FirebaseApp.getInstance(), which throws before
 * initialization.
 */
public class AppRegistry {
    private static final AppRegistry INSTANCE = new AppRegistry();
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    public static AppRegistry getInstance() {
        return INSTANCE;
    }

    public <T> void register(Class<T> type, T instance) {
        components.put(type, instance);
    }

    public <T> T get(Class<T> type) {
        Object instance = components.get(type);
        if (instance == null) throw new IllegalStateException("No component registered for " + type.getName());
        return type.cast(instance);
    }
}
