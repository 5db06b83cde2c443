// Stands in for a Firebase component factory: create() makes a new instance.
package components;

public interface ComponentFactory {
    Object create();
}
