// Stands in for R8-merged static helpers (Z6.A_2); here only kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (`z`).
package Z6;

import kotlinx.serialization.KSerializer;

public final class A_2 {
    /** nullable */
    public static K7.a_2 z(KSerializer serializer) {
        return new O7.N(serializer);
    }
}
