// Stands in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name; O7.BooleanSerializer is its subtype): hands on to the real one.
package O7;

public class f_2 extends serializers.LibrarySerializer {
    public static final f_2 a = new f_2();

    f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
