// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its invented name; Q7.u_2 is the one class behind it.
package encoding;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureEncoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value);

    /**
     * Takes its arguments in another order than CompositeEncoder's encodeIntElement(descriptor,
     * index, value).
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    boolean shouldEncodeDefaults(SerialDescriptor descriptor);

    void endStructure(SerialDescriptor descriptor);
}
