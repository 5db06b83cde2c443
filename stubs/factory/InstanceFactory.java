// Stands in for com.google.firebase.components.ComponentFactory as it takes a container (components.ComponentFactory
// is the same class seen without the container).
package factory;

import container.InstanceSource;

public interface InstanceFactory {
    Object create(InstanceSource container);
}
