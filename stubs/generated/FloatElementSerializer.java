// Stands in for kotlinx.serialization.internal.FloatSerializer under its invented name (a subtype of O7.y_2).
package generated;

public class FloatElementSerializer extends O7.y_2 {
    public static final FloatElementSerializer INSTANCE = new FloatElementSerializer();
}
