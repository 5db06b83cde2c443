// Stands in for kotlinx.serialization.internal.IntSerializer (obfuscated name; generated.IntElementSerializer is its subtype): hands on to the real one.
package O7;

public class E_2 extends serializers.LibrarySerializer {
    public static final E_2 a = new E_2();
    /** The real descriptor (used by descriptor builders). */
    public static final W_2 b = new W_2(kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor());

    protected E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
