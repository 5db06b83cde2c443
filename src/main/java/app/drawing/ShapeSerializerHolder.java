/*
 * Lookup point that returns the shared ShapeSerializer instance.
 */
package app.drawing;

import kotlinx.serialization.KSerializer;

public final class ShapeSerializerHolder {
    public final KSerializer serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
