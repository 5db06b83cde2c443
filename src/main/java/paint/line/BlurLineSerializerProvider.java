/*
 * Returns the single BlurLineSerializer instance; BlurLine.Companion is one of these.
 */
package paint.line;

public final class BlurLineSerializerProvider {
    public final K7.a_2 serializer() {
        return BlurLineSerializer.INSTANCE;
    }
}
