// Stands in for kotlinx.serialization.encoding.Decoder under its invented name; N7.b_2 is the one class behind it.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder {
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
