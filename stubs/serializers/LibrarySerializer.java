// Stands in for any real kotlinx library serializer (Long, Float, enum, list, nullable, sealed, ...) seen under an app name: hands every call on to the real one.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LibrarySerializer implements K7.a_2 {
    public final KSerializer real;

    public LibrarySerializer(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public M7.e d() {
        SerialDescriptor descriptor = real.getDescriptor();
        return descriptor instanceof M7.e ? (M7.e) descriptor : new M7.f_2(descriptor);
    }

    // Through the encoder, so that a format sees the real serializer (Json treats polymorphic
    // serializers specially).
    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(real, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        return decoder.decodeSerializableValue(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
