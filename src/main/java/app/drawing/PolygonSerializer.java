package app.drawing;

import decoding.StructureDecoder;
import decoding.ValueDecoder;
import descriptors.Descriptor;
import encoding.StructureEncoder;
import generated.FloatElementSerializer;
import generated.GeneratedDescriptor;
import generated.IntElementSerializer;
import generated.StructSerializer;
import kotlinx.serialization.KSerializer;
import serializers.UnknownIndexException;

/**
 * Serializer for Polygon with 14 elements at fixed indices. The descriptor order, the case
 * numbers, the seen bits, childSerializers and the serialize order must all stay aligned.
 */
public final class PolygonSerializer implements StructSerializer {
    public static final PolygonSerializer INSTANCE;
    private static final Descriptor descriptor;

    static {
        PolygonSerializer polygonSerializer = new PolygonSerializer();
        INSTANCE = polygonSerializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.kuyu.paint.state.drawable.shape.Polygon", polygonSerializer, 14);
        // Only numVertices is added with false. It is the one element the Polygon constructor
        // requires when decoding.
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("numVertices", false);
        generatedDescriptor.addElement("radius", true);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("innerRadius", true);
        generatedDescriptor.addElement("cornerRoundingRadius", true);
        generatedDescriptor.addElement("cornerRoundingSmoothing", true);
        generatedDescriptor.addElement("innerRoundingRadius", true);
        generatedDescriptor.addElement("innerRoundingSmoothing", true);
        generatedDescriptor.addElement("centerX", true);
        generatedDescriptor.addElement("centerY", true);
        generatedDescriptor.addElement("vertexSpacing", true);
        generatedDescriptor.addElement("startLocation", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        StructureDecoder input = decoder.beginStructure(getDescriptor());
        KSerializer[] serializers = Polygon.serializers;
        boolean reading = true;
        int seen = 0;
        // These starting values are placeholders. Elements never read get their defaults in the
        // Polygon constructor, not from these values.
        PolygonType polygonType = null;
        int numVertices = 0;
        float radius = 0.0f;
        float width = 0.0f;
        float height = 0.0f;
        float innerRadius = 0.0f;
        float cornerRoundingRadius = 0.0f;
        float cornerRoundingSmoothing = 0.0f;
        float innerRoundingRadius = 0.0f;
        float innerRoundingSmoothing = 0.0f;
        float centerX = 0.0f;
        float centerY = 0.0f;
        float vertexSpacing = 0.0f;
        float startLocation = 0.0f;
        while (reading) {
            int index = input.decodeElementIndex(getDescriptor());
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in case the same element appears more than
                    // once.
                    polygonType = (PolygonType) input.decodeElement(getDescriptor(), 0, serializers[0], polygonType);
                    seen |= 1;
                    break;
                case 1:
                    numVertices = input.decodeIntElement(getDescriptor(), 1);
                    seen |= 2;
                    break;
                case 2:
                    radius = input.decodeFloatElement(getDescriptor(), 2);
                    seen |= 4;
                    break;
                case 3:
                    width = input.decodeFloatElement(getDescriptor(), 3);
                    seen |= 8;
                    break;
                case 4:
                    height = input.decodeFloatElement(getDescriptor(), 4);
                    seen |= 16;
                    break;
                case 5:
                    innerRadius = input.decodeFloatElement(getDescriptor(), 5);
                    seen |= 32;
                    break;
                case 6:
                    cornerRoundingRadius = input.decodeFloatElement(getDescriptor(), 6);
                    seen |= 64;
                    break;
                case 7:
                    cornerRoundingSmoothing = input.decodeFloatElement(getDescriptor(), 7);
                    seen |= 128;
                    break;
                case 8:
                    innerRoundingRadius = input.decodeFloatElement(getDescriptor(), 8);
                    seen |= 256;
                    break;
                case 9:
                    innerRoundingSmoothing = input.decodeFloatElement(getDescriptor(), 9);
                    seen |= 512;
                    break;
                case 10:
                    centerX = input.decodeFloatElement(getDescriptor(), 10);
                    seen |= 1024;
                    break;
                case 11:
                    centerY = input.decodeFloatElement(getDescriptor(), 11);
                    seen |= 2048;
                    break;
                case 12:
                    vertexSpacing = input.decodeFloatElement(getDescriptor(), 12);
                    seen |= 4096;
                    break;
                case 13:
                    startLocation = input.decodeFloatElement(getDescriptor(), 13);
                    seen |= 8192;
                    break;
                default:
                    // An index outside 0..13 aborts decoding rather than being skipped.
                    throw new UnknownIndexException(index);
            }
        }
        input.endStructure(getDescriptor());
        // seen is passed first so defaults replace the placeholders of absent elements.
        return new Polygon(seen, polygonType, numVertices, radius, width, height, innerRadius, cornerRoundingRadius, cornerRoundingSmoothing, innerRoundingRadius, innerRoundingSmoothing, centerX, centerY, vertexSpacing, startLocation);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches element indices: the enum serializer for type, an int serializer for
        // numVertices, and float serializers for the twelve others.
        KSerializer typeSerializer = Polygon.serializers[0];
        FloatElementSerializer floatSerializer = FloatElementSerializer.INSTANCE;
        return new KSerializer[]{typeSerializer, IntElementSerializer.INSTANCE, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        Polygon polygon = (Polygon) value;
        Descriptor serialDescriptor = getDescriptor();
        StructureEncoder output = encoder.beginStructure(serialDescriptor);
        // The default type is POLYGON.
        if (output.shouldEncodeDefaults(serialDescriptor) || polygon.type != PolygonType.POLYGON) {
            output.encodeElement(serialDescriptor, 0, Polygon.serializers[0], polygon.type);
        }
        output.encodeIntElement(1, polygon.numVertices, serialDescriptor);
        // Float.compare treats -0.0 as different from 0.0 and NaN as equal to NaN. So -0.0 is
        // written, and a NaN is written unless it equals the default.
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.radius, 1.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 2, polygon.radius);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.width, 1.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 3, polygon.width);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.height, 1.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 4, polygon.height);
        }
        // innerRadius and vertexSpacing default to 0.5, while radius, width and height default to
        // 1.0. All other floats default to 0.
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.innerRadius, 0.5f) != 0) {
            output.encodeFloatElement(serialDescriptor, 5, polygon.innerRadius);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.cornerRoundingRadius, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 6, polygon.cornerRoundingRadius);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.cornerRoundingSmoothing, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 7, polygon.cornerRoundingSmoothing);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.innerRoundingRadius, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 8, polygon.innerRoundingRadius);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.innerRoundingSmoothing, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 9, polygon.innerRoundingSmoothing);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.centerX, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 10, polygon.centerX);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.centerY, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 11, polygon.centerY);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.vertexSpacing, 0.5f) != 0) {
            output.encodeFloatElement(serialDescriptor, 12, polygon.vertexSpacing);
        }
        if (output.shouldEncodeDefaults(serialDescriptor) || Float.compare(polygon.startLocation, 0.0f) != 0) {
            output.encodeFloatElement(serialDescriptor, 13, polygon.startLocation);
        }
        output.endStructure(serialDescriptor);
    }
}
