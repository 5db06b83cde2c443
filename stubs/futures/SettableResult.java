// Stands in for the completer of Firebase's DelegatingScheduledFuture under an invented name: set / setException.
package futures;

public interface SettableResult {
    void set(Object value);

    void setException(Throwable failure);
}
