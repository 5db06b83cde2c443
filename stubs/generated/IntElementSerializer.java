// Stands in for kotlinx.serialization.internal.IntSerializer under its invented name (a subtype of O7.E_2).
package generated;

public class IntElementSerializer extends O7.E_2 {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();
}
