// Stands in for kotlinx.serialization.descriptors.PrimitiveKind (obfuscated name): its INT and LONG kinds.
package M7;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class c_2 {
    public static final PrimitiveKind g = PrimitiveKind.INT.INSTANCE;
    public static final PrimitiveKind h = PrimitiveKind.LONG.INSTANCE;

    private c_2() {
    }
}
