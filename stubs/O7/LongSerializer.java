// Stands in for kotlinx.serialization.internal.LongSerializer under its readable O7 name (a subtype of O7.K_2).
package O7;

public class LongSerializer extends K_2 {
    public static final LongSerializer INSTANCE = new LongSerializer();
}
