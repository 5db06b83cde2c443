// Stands in for kotlinx.serialization.KSerializer (obfuscated name): maps the obfuscated and invented member names onto the real ones.
package K7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Each member family is a ring of default methods (real name, obfuscated name, readable names);
 * every implementer overrides one member of each ring, and a call under any name reaches it.
 */
public interface a_2<T> extends KSerializer<T> {

    // serialize: real -> a -> serialize(u_2) -> serialize(StructureEncoder) -> real
    @Override
    default void serialize(Encoder encoder, T value) {
        a(new Q7.u_2(encoder, null), value);
    }

    default void a(Q7.u_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default void serialize(Q7.u_2 encoder, Object value) {
        serialize((encoding.StructureEncoder) encoder, value);
    }

    @SuppressWarnings("unchecked")
    default void serialize(encoding.StructureEncoder encoder, Object value) {
        serialize(((Q7.u_2) encoder).encoder, (T) value);
    }

    // deserialize: real -> c -> deserialize(N7.Decoder) -> deserialize(ValueDecoder) -> real
    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(new N7.b_2(decoder));
    }

    default Object c(N7.b_2 decoder) {
        return deserialize((N7.Decoder) decoder);
    }

    default Object deserialize(N7.Decoder decoder) {
        return deserialize((decoding.ValueDecoder) decoder);
    }

    default Object deserialize(decoding.ValueDecoder decoder) {
        return deserialize(((N7.b_2) decoder).decoder);
    }

    // descriptor: getDescriptor <-> d
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default M7.e d() {
        return (M7.e) getDescriptor();
    }
}
