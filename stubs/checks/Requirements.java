// Stands in for androidx.core.util.Preconditions under an invented name: requireNonNull(value, message).
package checks;

public final class Requirements {
    private Requirements() {}

    public static <T> T requireNonNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
