// Stands in for kotlinx.serialization.encoding.CompositeDecoder (obfuscated name): wraps a real one.
package N7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Forwards only decodeElementIndex, endStructure and the long, int, float, boolean and
 * serializable element reads. The library CompositeDecoder also reads string, char, byte, short,
 * double and inline elements and has decodeSequentially and decodeCollectionSize, none of which
 * this stub provides.
 */
public class a_2 implements CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public final int r(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return r(descriptor);
    }

    /** decodeLongElement */
    public final long m(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    @Override
    public final long decodeLongElement(SerialDescriptor descriptor, int index) {
        return m(descriptor, index);
    }

    /** decodeIntElement */
    public final int p(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    @Override
    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return p(descriptor, index);
    }

    /** decodeFloatElement */
    public final float C(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    @Override
    public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return C(descriptor, index);
    }

    /** decodeBooleanElement */
    public final boolean j(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    @Override
    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return j(descriptor, index);
    }

    /** decodeSerializableElement */
    @SuppressWarnings("unchecked")
    public final Object v(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return v(descriptor, index, deserializer, previousValue);
    }

    /**
     * The library CompositeDecoder has no decodeElement or decodeNullableElement. Here both are
     * extra names that route to the same calls as decodeSerializableElement and
     * decodeNullableSerializableElement.
     */
    @Override
    public final Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return v(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final Object d(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return d(descriptor, index, deserializer, previousValue);
    }

    @Override
    public final Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
        return d(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    public final void c(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        c(descriptor);
    }
}
