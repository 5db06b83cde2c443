// Stands in for kotlinx.serialization.encoding.Decoder (obfuscated name): wraps a real one.
package N7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards only beginStructure, decodeInt and decodeLong. The library Decoder also decodes
 * strings, booleans, enums and nulls.
 */
public class b_2 implements Decoder {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public final a_2 w(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    @Override
    public final a_2 beginStructure(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    /** decodeInt */
    public final int q() {
        return decoder.decodeInt();
    }

    /** decodeLong */
    public final long b() {
        return decoder.decodeLong();
    }
}
