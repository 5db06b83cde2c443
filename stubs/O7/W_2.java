// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (obfuscated name): wraps the real one.
package O7;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class W_2 extends M7.f_2 {
    public W_2(String serialName, PrimitiveKind kind) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    /** A built-in primitive's own descriptor (LongSerializer.descriptor, ...). */
    public W_2(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
