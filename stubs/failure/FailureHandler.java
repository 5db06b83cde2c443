// Stands in for a library failure handler: recovers from an error or throws it again.
package failure;

public interface FailureHandler {
    Object handle(HandledError error);
}
