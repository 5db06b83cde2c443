package app.drawing;

import serializers.Serializer;

public final class PolygonSerializerHolder {
    /**
     * Always returns the single shared PolygonSerializer.
     */
    public final Serializer serializer() {
        return PolygonSerializer.INSTANCE;
    }
}
