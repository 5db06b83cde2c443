// Stands in for kotlinx.serialization.internal.FloatSerializer (obfuscated name; O7.FloatSerializer and generated.FloatElementSerializer are its subtypes): hands on to the real one.
package O7;

public class y_2 extends serializers.LibrarySerializer {
    public static final y_2 a = new y_2();

    protected y_2() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
