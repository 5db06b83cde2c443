/*
 * Serializer for Shape, a structure of two elements: shapeType at index 0 and a nullable polygon
 * at index 1. One INSTANCE and its descriptor are built once in the static block; deserialize
 * gathers elements into a bit mask that it passes to Shape's constructor, and serialize leaves out
 * a null polygon unless the encoder asks for defaults.
 */
package app.drawing;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.Descriptor;
import encoding.StructureEncoder;
import generated.GeneratedDescriptor;
import generated.StructSerializer;
import kotlinx.serialization.KSerializer;
import serializers.UnknownIndexException;

import Z6.A_2;

public final class ShapeSerializer implements StructSerializer {
    public static final ShapeSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        ShapeSerializer shapeSerializer = new ShapeSerializer();
        INSTANCE = shapeSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.kuyu.paint.state.drawable.shape.Shape", shapeSerializer, 2);
        // The order of these two calls fixes the indices 0 and 1 used in deserialize and
        // serialize; shapeType is added with false and polygon with true.
        generatedDescriptor.addElement("shapeType", false);
        generatedDescriptor.addElement("polygon", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        int seenNow;
        StructureDecoder input = decoder.beginStructure(getDescriptor());
        KSerializer[] serializers = Shape.childSerializers;
        boolean reading = true;
        ShapeType shapeType = null;
        Polygon polygon = null;
        int seen = 0;
        while (reading) {
            // Elements may arrive in any order and are read until the decoder returns -1; any
            // index other than 0 or 1 throws UnknownIndexException.
            int index = input.decodeElementIndex(getDescriptor());
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The previous value is passed in as the old value, and bit 2 records that
                        // polygon was present even when it decoded to null.
                        polygon = (Polygon) input.decodeNullableElement(getDescriptor(), 1, PolygonSerializer.INSTANCE, polygon);
                        seenNow = seen | 2;
                    } else {
                        throw new UnknownIndexException(index);
                    }
                } else {
                    shapeType = (ShapeType) input.decodeElement(getDescriptor(), 0, serializers[0], shapeType);
                    seenNow = seen | 1;
                }
                seen = seenNow;
            } else {
                reading = false;
            }
        }
        input.endStructure(getDescriptor());
        // seen is 1 when only shapeType was read, 2 for only polygon and 3 for both; Shape's
        // constructor receives it along with the decoded values.
        return new Shape(seen, shapeType, polygon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{Shape.childSerializers[0], A_2.z(PolygonSerializer.INSTANCE)};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Shape shape = (Shape) value;
        Descriptor serialDescriptor = getDescriptor();
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeElement(serialDescriptor, 0, Shape.childSerializers[0], shape.shapeType);
        // shapeType is always written; a null polygon is left out unless the encoder is set to
        // encode defaults, in which case the null is written explicitly.
        if (output.shouldEncodeDefaults(serialDescriptor) || shape.polygon != null) {
            output.encodeNullableElement(serialDescriptor, 1, PolygonSerializer.INSTANCE, shape.polygon);
        }
        output.endStructure(serialDescriptor);
    }
}
