/*
 * Returns the ShapeType serializer, created lazily on first call and reused afterwards.
 */
package app.drawing;

import K7.KSerializer;

import kotlin.Lazy;

public final class ShapeTypeCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ShapeType.serializerLazy).getValue();
    }
}
