/*
 * Holds a shape kind and an optional polygon, with value-based equality, hashing and text form.
 * One constructor serves decoding and takes a presence bitmask; the other is for direct creation
 * and rejects a null kind. childSerializers gives the kind's serializer for element 0 and null for
 * the polygon element.
 */
package app.drawing;

import K7.KSerializer;

import O7.PluginExceptionsKt;

import o7.Intrinsics;

public final class Shape {

    public static final ShapeSerializerHolder Companion = new ShapeSerializerHolder();
    public static final KSerializer[] childSerializers = {ShapeType.Companion.serializer(),null};
    public final ShapeType shapeType;

    public final Polygon polygon;

    // Bit n of seen is set when element n was present in the decoded input.
    public Shape(int seen, ShapeType shapeType, Polygon polygon) {
        // Element 0, the kind, is required: seen = 1 keeps it and sets polygon to null, while seen
        // = 2 lacks bit 0 and fails with a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ShapeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.shapeType = shapeType;
        if ((seen & 2) == 0) {
            this.polygon = null;
        } else {
            this.polygon = polygon;
        }
    }

    public Shape(ShapeType shapeType, Polygon polygon) {
        Intrinsics.checkNotNullParameter(shapeType, "shapeType");
        this.shapeType = shapeType;
        this.polygon = polygon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Shape)) return false;
        var other = (Shape) obj;
        // Kinds are enum constants, so an identity comparison is enough; the polygon check accepts
        // both sides being null.
        if (this.shapeType != other.shapeType) return false;
        if (!Intrinsics.areEqual(this.polygon, other.polygon)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = shapeType.hashCode();
        result = result * 31 + (polygon == null ? 0 : polygon.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Shape(shapeType=" + this.shapeType +
               ", polygon=" + this.polygon + ")";
    }
}
