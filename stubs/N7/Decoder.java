// Stands in for kotlinx.serialization.encoding.Decoder under its readable N7 name; N7.b_2 is the one class behind it.
package N7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends decoding.ValueDecoder {
    @Override
    CompositeDecoder beginStructure(SerialDescriptor descriptor);
}
