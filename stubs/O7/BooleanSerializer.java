// Stands in for kotlinx.serialization.internal.BooleanSerializer under its readable O7 name (a subtype of O7.f_2).
package O7;

public class BooleanSerializer extends f_2 {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
}
