/*
 * Converts DashPathEffectConfig to and from a kotlinx.serialization structure with two elements:
 * the float-array intervals at index 0 and the float phase at index 1. The static block builds the
 * one descriptor that every begin, element and end call in both directions passes. deserialize
 * reads element indices until DECODE_DONE, so the two elements may arrive in either order.
 */
package effect;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes {"intervals":[...],"phase":p}. Both elements are always written; on reading, a missing
 * one takes DEFAULT's value.
 */
public final class DashPathEffectSerializer implements O7.z_2 {
    public static final DashPathEffectSerializer INSTANCE = new DashPathEffectSerializer();
    private static final KSerializer INTERVALS = BuiltinSerializersKt.FloatArraySerializer();
    private static final O7.S_2 descriptor;

    static {
        O7.S_2 generated = new O7.S_2("com.kuyu.paint.state.drawable.config.DashPathEffectConfig", INSTANCE, 2);
        generated.m("intervals", true);
        generated.m("phase", true);
        descriptor = generated;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order matches the element indices: intervals first, then phase.
        return new KSerializer[]{new serializers.LibrarySerializer(INTERVALS), O7.y_2.a};
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        // Any value other than a DashPathEffectConfig fails this cast with a ClassCastException.
        DashPathEffectConfig dash = (DashPathEffectConfig) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, INTERVALS, dash.intervals);
        output.encodeFloatElement(descriptor, 1, dash.phase);
        output.endStructure(descriptor);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Example: input {"phase":2} keeps DEFAULT's intervals and returns a config with phase 2.
        float[] intervals = DashPathEffectConfig.DEFAULT.intervals;
        float phase = DashPathEffectConfig.DEFAULT.phase;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            } else if (index == 0) {
                // With no previous value passed, a repeated intervals key replaces the earlier
                // array instead of merging with it.
                intervals = (float[]) input.decodeSerializableElement(descriptor, 0, INTERVALS, null);
            } else if (index == 1) {
                phase = input.decodeFloatElement(descriptor, 1);
            } else {
                // Any index other than 0 or 1 ends decoding with an exception.
                throw new K7.f_2(index);
            }
        }
        input.endStructure(descriptor);
        return new DashPathEffectConfig(intervals, phase);
    }
}
