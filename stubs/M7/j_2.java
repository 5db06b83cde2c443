// Stands in for kotlinx.serialization.descriptors.SerialKind's objects under the obfuscated name M7.j_2: b is ENUM,
// a CONTEXTUAL (the real objects).
package M7;

import kotlinx.serialization.descriptors.SerialKind;

public final class j_2 {
    private j_2() {
    }

    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;
}
