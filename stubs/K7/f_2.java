// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated name; also K7.UnknownFieldException and serializers.UnknownIndexException, its subtypes).
package K7;

public class f_2 extends e {
    public f_2(String message) {
        super(message);
    }

    public f_2(int index) {
        // Same message as the real exception.
        super("An unknown field for index " + index);
    }
}
