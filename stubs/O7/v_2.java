// Stands in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name O7.v_2: writes and reads an
// enum constant by its index in a (the constants in order) against an EnumDescriptor named serialName.
package O7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class v_2<T extends Enum<T>> implements KSerializer<T> {
    public final T[] a;
    private final String serialName;
    private SerialDescriptor descriptor;

    public v_2(String serialName, T[] values) {
        this.serialName = serialName;
        this.a = values;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // The descriptor is built on first use with no lock. The library builds it through a
        // Kotlin lazy delegate, which is synchronized by default.
        if (descriptor == null) {
            u_2 created = new u_2(serialName, a.length);
            for (T value : a) {
                created.m(value.name(), false);
            }
            descriptor = created;
        }
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        int index = -1;
        for (int i = 0; i < a.length; i++) {
            if (a[i] == value) {
                index = i;
            }
        }
        if (index == -1) {
            throw new SerializationException(value + " is not a valid enum " + getDescriptor().getSerialName()
                    + ", must be one of " + java.util.Arrays.toString(a));
        }
        encoder.encodeEnum(getDescriptor(), index);
    }

    @Override
    public T deserialize(Decoder decoder) {
        int index = decoder.decodeEnum(getDescriptor());
        if (index < 0 || index >= a.length) {
            throw new SerializationException(index + " is not among valid " + getDescriptor().getSerialName()
                    + " enum values, values size is " + a.length);
        }
        return a[index];
    }

    @Override
    public String toString() {
        return "kotlinx.serialization.internal.EnumSerializer<" + serialName + ">";
    }
}
