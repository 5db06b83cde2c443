// Stands in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name; a is Float.VectorConverter
// (a float to and from its one-dimensional vector).
package s;

import kotlin.jvm.functions.Function1;

public final class e0_2 {
    public static final e0_2 a = new e0_2(value -> new float[] {((Number) value).floatValue()}, vector -> ((float[]) vector)[0]);

    public final Function1<Object, Object> convertToVector;
    public final Function1<Object, Object> convertFromVector;

    public e0_2(Function1<Object, Object> convertToVector, Function1<Object, Object> convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
