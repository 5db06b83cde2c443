/*
 * Immutable, serializable description of a polygon-like shape: its type, vertex count, radii,
 * size, corner and inner rounding, center, vertex spacing and start location. Values enter through
 * three paths: the full constructor, a short constructor that fills defaults around a vertex
 * count, and a deserialization constructor driven by a bit mask of decoded elements. copy$default
 * derives a new instance from an existing one under a second mask, and equals, hashCode and
 * toString cover all fourteen fields. Every field is final, so changing a shape means building a
 * new instance.
 */
package app.drawing;

import generated.GeneratedSupport;
import hashing.Hashes;
import kotlinx.serialization.KSerializer;

import com.google.android.gms.internal.measurement.H2_2;

public final class Polygon {
    /**
     * Companion exposes the serializer through PolygonSerializerHolder.serializer(), which returns
     * PolygonSerializer.INSTANCE.
     */
    public static final PolygonSerializerHolder Companion = new PolygonSerializerHolder();
    /**
     * Fourteen entries, one per field; only the first, for the enum type, holds a serializer,
     * built from every PolygonType value, and the other thirteen entries are null.
     */
    public static final KSerializer[] serializers = {GeneratedSupport.enumSerializer("com.kuyu.paint.state.drawable.shape.PolygonType", PolygonType.values()), null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final float cornerRoundingRadius;
    public final float cornerRoundingSmoothing;
    public final float centerX;
    public final float centerY;
    public final float height;
    public final float innerRadius;
    public final float innerRoundingRadius;
    public final float innerRoundingSmoothing;
    public final int numVertices;
    public final float radius;
    public final float startLocation;
    public final PolygonType type;
    public final float vertexSpacing;
    public final float width;

    public Polygon(int numVertices, int defaults) {
        // Builds a plain POLYGON with radius and width 1, inner radius and vertex spacing 0.5, and
        // zero rounding, center and start location. Only bit 16 of defaults is read: defaults = 16
        // gives height 1.0, while defaults = 0 gives height 0.5.
        this(PolygonType.POLYGON, numVertices, 1.0f, 1.0f, (defaults & 16) != 0 ? 1.0f : 0.5f, 0.5f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.5f, 0.0f);
    }

    public Polygon(PolygonType type, int numVertices, float radius, float width, float height, float innerRadius, float cornerRoundingRadius, float cornerRoundingSmoothing, float innerRoundingRadius, float innerRoundingSmoothing, float centerX, float centerY, float vertexSpacing, float startLocation) {
        this.type = type;
        this.numVertices = numVertices;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.innerRadius = innerRadius;
        this.cornerRoundingRadius = cornerRoundingRadius;
        this.cornerRoundingSmoothing = cornerRoundingSmoothing;
        this.innerRoundingRadius = innerRoundingRadius;
        this.innerRoundingSmoothing = innerRoundingSmoothing;
        this.centerX = centerX;
        this.centerY = centerY;
        this.vertexSpacing = vertexSpacing;
        this.startLocation = startLocation;
    }

    // Copy of polygon; a set bit in mask keeps the polygon's own value. The center is always kept.
    public static Polygon copy$default(Polygon polygon, PolygonType type, int numVertices, float radius, float width, float height, float innerRadius, float cornerRoundingRadius, float cornerRoundingSmoothing, float innerRoundingRadius, float innerRoundingSmoothing, float vertexSpacing, float startLocation, int mask) {
        PolygonType newType;
        int newNumVertices;
        float newRadius;
        float newWidth;
        float newHeight;
        float newInnerRadius;
        float newCornerRoundingRadius;
        float newCornerRoundingSmoothing;
        float newInnerRoundingRadius;
        float newInnerRoundingSmoothing;
        float newVertexSpacing;
        float newStartLocation;
        // Bits map to parameters: 1 type, 2 numVertices, 4 radius, 8 width, 16 height, 32
        // innerRadius, 64 to 512 the four rounding values, 4096 vertexSpacing, 8192 startLocation.
        // For example mask 16381, every bit from 1 to 8192 except 2, keeps all of the polygon's
        // values but numVertices, which comes from the argument; mask 0 takes every argument.
        if ((mask & 1) != 0) {
            newType = polygon.type;
        } else {
            newType = type;
        }
        if ((mask & 2) != 0) {
            newNumVertices = polygon.numVertices;
        } else {
            newNumVertices = numVertices;
        }
        if ((mask & 4) != 0) {
            newRadius = polygon.radius;
        } else {
            newRadius = radius;
        }
        if ((mask & 8) != 0) {
            newWidth = polygon.width;
        } else {
            newWidth = width;
        }
        if ((mask & 16) != 0) {
            newHeight = polygon.height;
        } else {
            newHeight = height;
        }
        if ((mask & 32) != 0) {
            newInnerRadius = polygon.innerRadius;
        } else {
            newInnerRadius = innerRadius;
        }
        if ((mask & 64) != 0) {
            newCornerRoundingRadius = polygon.cornerRoundingRadius;
        } else {
            newCornerRoundingRadius = cornerRoundingRadius;
        }
        if ((mask & 128) != 0) {
            newCornerRoundingSmoothing = polygon.cornerRoundingSmoothing;
        } else {
            newCornerRoundingSmoothing = cornerRoundingSmoothing;
        }
        if ((mask & 256) != 0) {
            newInnerRoundingRadius = polygon.innerRoundingRadius;
        } else {
            newInnerRoundingRadius = innerRoundingRadius;
        }
        if ((mask & 512) != 0) {
            newInnerRoundingSmoothing = polygon.innerRoundingSmoothing;
        } else {
            newInnerRoundingSmoothing = innerRoundingSmoothing;
        }
        // No mask bit is tested for the center, bits 1024 and 2048 are skipped, and the method
        // takes no center parameters at all.
        float keptCenterX = polygon.centerX;
        float keptCenterY = polygon.centerY;
        if ((mask & 4096) != 0) {
            newVertexSpacing = polygon.vertexSpacing;
        } else {
            newVertexSpacing = vertexSpacing;
        }
        if ((mask & 8192) != 0) {
            newStartLocation = polygon.startLocation;
        } else {
            newStartLocation = startLocation;
        }
        return new Polygon(newType, newNumVertices, newRadius, newWidth, newHeight, newInnerRadius, newCornerRoundingRadius, newCornerRoundingSmoothing, newInnerRoundingRadius, newInnerRoundingSmoothing, keptCenterX, keptCenterY, newVertexSpacing, newStartLocation);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Polygon)) {
            return false;
        }
        Polygon polygon = (Polygon) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
        // -0.0f do not; type is an enum and is compared by reference.
        return this.type == polygon.type && this.numVertices == polygon.numVertices && Float.compare(this.radius, polygon.radius) == 0 && Float.compare(this.width, polygon.width) == 0 && Float.compare(this.height, polygon.height) == 0 && Float.compare(this.innerRadius, polygon.innerRadius) == 0 && Float.compare(this.cornerRoundingRadius, polygon.cornerRoundingRadius) == 0 && Float.compare(this.cornerRoundingSmoothing, polygon.cornerRoundingSmoothing) == 0 && Float.compare(this.innerRoundingRadius, polygon.innerRoundingRadius) == 0 && Float.compare(this.innerRoundingSmoothing, polygon.innerRoundingSmoothing) == 0 && Float.compare(this.centerX, polygon.centerX) == 0 && Float.compare(this.centerY, polygon.centerY) == 0 && Float.compare(this.vertexSpacing, polygon.vertexSpacing) == 0 && Float.compare(this.startLocation, polygon.startLocation) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in from the inside out, starting from type and numVertices and moving
        // through radius up to vertexSpacing with 31 passed at each step, and
        // Float.hashCode(startLocation) is added last; type.hashCode() is called directly, so type
        // must be non-null.
        return Float.hashCode(this.startLocation) + H2_2.b(this.vertexSpacing, H2_2.b(this.centerY, H2_2.b(this.centerX, H2_2.b(this.innerRoundingSmoothing, H2_2.b(this.innerRoundingRadius, H2_2.b(this.cornerRoundingSmoothing, H2_2.b(this.cornerRoundingRadius, H2_2.b(this.innerRadius, H2_2.b(this.height, H2_2.b(this.width, H2_2.b(this.radius, Hashes.combine(this.numVertices, this.type.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Polygon(type=" + this.type + ", numVertices=" + this.numVertices + ", radius=" + this.radius + ", width=" + this.width + ", height=" + this.height + ", innerRadius=" + this.innerRadius + ", cornerRoundingRadius=" + this.cornerRoundingRadius + ", cornerRoundingSmoothing=" + this.cornerRoundingSmoothing + ", innerRoundingRadius=" + this.innerRoundingRadius + ", innerRoundingSmoothing=" + this.innerRoundingSmoothing + ", centerX=" + this.centerX + ", centerY=" + this.centerY + ", vertexSpacing=" + this.vertexSpacing + ", startLocation=" + this.startLocation + ")";
    }

    // Used by deserialization: each bit of seen marks a decoded element; missing ones get their defaults.
    public Polygon(int seen, PolygonType type, int numVertices, float radius, float width, float height, float innerRadius, float cornerRoundingRadius, float cornerRoundingSmoothing, float innerRoundingRadius, float innerRoundingSmoothing, float centerX, float centerY, float vertexSpacing, float startLocation) {
        PolygonType polygonType;
        float radiusValue;
        float widthValue;
        float heightValue;
        float innerRadiusValue;
        float cornerRoundingRadiusValue;
        float cornerRoundingSmoothingValue;
        float innerRoundingRadiusValue;
        float innerRoundingSmoothingValue;
        float centerXValue;
        float centerYValue;
        float vertexSpacingValue;
        // Bit 2, numVertices, is the one required element: without it the else branch reports the
        // missing fields. Any other element whose bit is clear takes a default. For example seen =
        // 2 with numVertices 6 gives a POLYGON of 6 vertices with radius, width and height 1,
        // inner radius and vertex spacing 0.5, and zeros elsewhere.
        if ((seen & 2) == 2) {
            if ((seen & 1) == 0) {
                polygonType = PolygonType.POLYGON;
            } else {
                polygonType = type;
            }
            // A clear bit 1 gives POLYGON, so an absent type never leaves this field null.
            this.type = polygonType;
            this.numVertices = numVertices;
            if ((seen & 4) == 0) {
                radiusValue = 1.0f;
            } else {
                radiusValue = radius;
            }
            this.radius = radiusValue;
            if ((seen & 8) == 0) {
                widthValue = 1.0f;
            } else {
                widthValue = width;
            }
            this.width = widthValue;
            if ((seen & 16) == 0) {
                heightValue = 1.0f;
            } else {
                heightValue = height;
            }
            this.height = heightValue;
            if ((seen & 32) == 0) {
                innerRadiusValue = 0.5f;
            } else {
                innerRadiusValue = innerRadius;
            }
            this.innerRadius = innerRadiusValue;
            if ((seen & 64) == 0) {
                cornerRoundingRadiusValue = 0.0f;
            } else {
                cornerRoundingRadiusValue = cornerRoundingRadius;
            }
            this.cornerRoundingRadius = cornerRoundingRadiusValue;
            if ((seen & 128) == 0) {
                cornerRoundingSmoothingValue = 0.0f;
            } else {
                cornerRoundingSmoothingValue = cornerRoundingSmoothing;
            }
            this.cornerRoundingSmoothing = cornerRoundingSmoothingValue;
            if ((seen & 256) == 0) {
                innerRoundingRadiusValue = 0.0f;
            } else {
                innerRoundingRadiusValue = innerRoundingRadius;
            }
            this.innerRoundingRadius = innerRoundingRadiusValue;
            if ((seen & 512) == 0) {
                innerRoundingSmoothingValue = 0.0f;
            } else {
                innerRoundingSmoothingValue = innerRoundingSmoothing;
            }
            this.innerRoundingSmoothing = innerRoundingSmoothingValue;
            // Unlike copy$default, this path does read bits 1024 and 2048, so a decoded center is
            // kept and a missing one becomes 0.
            if ((seen & 1024) == 0) {
                centerXValue = 0.0f;
            } else {
                centerXValue = centerX;
            }
            this.centerX = centerXValue;
            if ((seen & 2048) == 0) {
                centerYValue = 0.0f;
            } else {
                centerYValue = centerY;
            }
            this.centerY = centerYValue;
            if ((seen & 4096) == 0) {
                vertexSpacingValue = 0.5f;
            } else {
                vertexSpacingValue = vertexSpacing;
            }
            this.vertexSpacing = vertexSpacingValue;
            if ((seen & 8192) == 0) {
                this.startLocation = 0.0f;
            } else {
                this.startLocation = startLocation;
            }
        } else {
            // throwMissingFields receives the seen mask, the required mask 2 and the descriptor;
            // the throw null ends the branch for Java's definite-assignment rules on the
            // unassigned final fields and is reached only if that call returns normally.
            GeneratedSupport.throwMissingFields(seen, 2, PolygonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
