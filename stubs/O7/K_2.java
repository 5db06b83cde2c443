// Stands in for kotlinx.serialization.internal.LongSerializer (obfuscated name): hands on to the real one.
package O7;

public class K_2 extends serializers.LibrarySerializer {
    public static final K_2 a = new K_2();
    /** The real descriptor (used by descriptor builders). */
    public static final W_2 b = new W_2(kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor());

    K_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
