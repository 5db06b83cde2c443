// Stands in for a library error handed to a failure handler.
package failure;

public class HandledError extends RuntimeException {
    public HandledError(String message, Throwable cause) {
        super(message, cause);
    }
}
