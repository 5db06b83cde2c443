// Stands in for an unidentified library's pending request: its key and the listener its results go to.
package requests;

public class PendingRequest {
    public final Object key;
    public final Object listener;

    public PendingRequest(Object key, Object listener) {
        this.key = key;
        this.listener = listener;
    }
}
