// Stands in for kotlinx.serialization.encoding.Encoder + CompositeEncoder (obfuscated name; R8 merged both into the json encoder): wraps a real one.
package Q7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class u_2 implements encoding.StructureEncoder {
    /** The value-level encoder, or null inside a structure. */
    public final Encoder encoder;
    /** The structure-level encoder, or null outside a structure. */
    public final CompositeEncoder composite;

    public u_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // Encoder

    public final u_2 a(SerialDescriptor descriptor) {
        // Unlike the library's json encoder, which is one object in both roles, the returned
        // wrapper has a null encoder, so value calls such as l, n or a on it find null, as element
        // calls do on an outer wrapper.
        return new u_2(null, encoder.beginStructure(descriptor));
    }

    @Override
    public final u_2 beginStructure(SerialDescriptor descriptor) {
        return a(descriptor);
    }

    /** encodeInt */
    public final void l(int value) {
        encoder.encodeInt(value);
    }

    /** encodeLong */
    public final void n(long value) {
        encoder.encodeLong(value);
    }

    // CompositeEncoder

    /**
     * shouldEncodeElementDefault. R8 dropped the index argument (the json encoder ignores it), so
     * index 0 is passed on.
     */
    public final boolean w(SerialDescriptor descriptor) {
        return composite.shouldEncodeElementDefault(descriptor, 0);
    }

    public final boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    @Override
    public final boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return w(descriptor);
    }

    /** encodeLongElement */
    public final void o(SerialDescriptor descriptor, int index, long value) {
        composite.encodeLongElement(descriptor, index, value);
    }

    public final void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        o(descriptor, index, value);
    }

    /** encodeIntElement, with the arguments in R8's order. */
    public final void m(int index, int value, SerialDescriptor descriptor) {
        composite.encodeIntElement(descriptor, index, value);
    }

    @Override
    public final void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        m(index, value, descriptor);
    }

    /** encodeFloatElement */
    public final void i(SerialDescriptor descriptor, int index, float value) {
        composite.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public final void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        i(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public final void c(SerialDescriptor descriptor, int index, boolean value) {
        composite.encodeBooleanElement(descriptor, index, value);
    }

    public final void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        c(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings("unchecked")
    public final void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        r(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    @SuppressWarnings("unchecked")
    public final void q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public final void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    @Override
    public final void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        q(descriptor, index, serializer, value);
    }

    /** endStructure */
    public final void v(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }

    @Override
    public final void endStructure(SerialDescriptor descriptor) {
        v(descriptor);
    }
}
