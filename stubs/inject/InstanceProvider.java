// Stands in for javax.inject.Provider (a Dagger provider).
package inject;

public interface InstanceProvider {
    Object get();
}
