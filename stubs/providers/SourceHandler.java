// Stands in for com.google.firebase.inject.Deferred.DeferredHandler: told once the deferred provider becomes available.
package providers;

public interface SourceHandler {
    void handle(ValueSource source);
}
