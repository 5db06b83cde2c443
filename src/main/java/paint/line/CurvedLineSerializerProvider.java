/*
 * Returns the single CurvedLineSerializer instance from serializer().
 */
package paint.line;

public final class CurvedLineSerializerProvider {
    public final K7.a_2 serializer() {
        return CurvedLineSerializer.INSTANCE;
    }
}
