/*
 * Lookup point that hands out the shared PolygonSerializer instance; Polygon.Companion holds one.
 */
package app.drawing;

import kotlinx.serialization.KSerializer;

public final class PolygonSerializerHolder {
    public final KSerializer serializer() {
        return PolygonSerializer.INSTANCE;
    }
}
