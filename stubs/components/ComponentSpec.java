// Stands in for com.google.firebase.components.Component: its name, provided interfaces, dependencies,
// instantiation kind, type, factory and published events.
package components;

import factory.InstanceFactory;
import java.util.Set;

public class ComponentSpec {
    public final String name;
    public final Set<?> providedInterfaces;
    public final Set<?> dependencies;
    public final int instantiation;
    public final int type;
    public final InstanceFactory factory;
    public final Set<?> publishedEvents;

    /**
     * Takes every value as given, with no checks, unlike Firebase's Component.Builder, which
     * refuses to build without a factory.
     */
    public ComponentSpec(String name, Set<?> providedInterfaces, Set<?> dependencies, int instantiation, int type,
                         InstanceFactory factory, Set<?> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
