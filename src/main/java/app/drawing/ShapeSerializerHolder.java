package app.drawing;

import serializers.Serializer;

public final class ShapeSerializerHolder {
    /**
     * Always returns the single shared ShapeSerializer.
     */
    public final Serializer serializer() {
        return ShapeSerializer.INSTANCE;
    }
}
