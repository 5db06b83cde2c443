// Stands in for kotlin.NotImplementedError (obfuscated name), thrown by TODO().
package Y6;

public class i extends Error {
    public i() {
        this("An operation is not implemented.");
    }

    public i(String message) {
        super(message);
    }
}
