// Stands in for kotlinx.serialization.SerializationException (obfuscated name).
package K7;

public class e extends kotlinx.serialization.SerializationException {
    public e(String message) {
        super(message);
    }
}
