/*
 * Gives callers of the companion the RibbonLine serializer singleton.
 */
package paint.line;

public final class RibbonLineCompanion {
    public final K7.a_2 serializer() {
        return RibbonLineSerializer.INSTANCE;
    }
}
