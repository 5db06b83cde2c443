/*
 * Returns the shared ShapeConfigSerializer instance that encodes and decodes ShapeConfig.
 */
package app.drawing;

import K7.KSerializer;

public final class ShapeConfigCompanion {
    public final KSerializer serializer() {
        return ShapeConfigSerializer.INSTANCE;
    }
}
