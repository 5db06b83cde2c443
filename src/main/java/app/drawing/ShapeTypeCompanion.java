package app.drawing;

import K7.KSerializer;

import Y6.Lazy;

public final class ShapeTypeCompanion {
    /**
     * Every call returns the same serializer once the lazy value is set.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ShapeType.serializerLazy).getValue();
    }
}
