// Stands in for com.google.firebase.components.ComponentContainer: gets the instance of a type.
package container;

public interface InstanceSource {
    Object get(Class<?> type);
}
