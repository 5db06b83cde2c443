// Stands in for com.google.firebase.inject.Provider: gives an instance on demand.
package providers;

public interface ValueSource {
    Object get();
}
