// Stands in for kotlinx.serialization.internal.FloatSerializer under its readable O7 name (a subtype of O7.y_2).
package O7;

public class FloatSerializer extends y_2 {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
}
