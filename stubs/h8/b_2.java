// Stands in for kotlinx.serialization's descriptor builders under an obfuscated name (R8 merged
// static helpers): g is PrimitiveSerialDescriptor, q is buildClassSerialDescriptor.
package h8;

import O7.W_2;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class b_2 {
    private b_2() {
    }

    public static W_2 g(String serialName, PrimitiveKind kind) {
        return new W_2(serialName, kind);
    }

    public static M7.f_2 q(String serialName, M7.e[] typeParameters, n7.c_2 builderAction) {
        SerialDescriptor[] real = new SerialDescriptor[typeParameters.length];
        for (int i = 0; i < typeParameters.length; i++) {
            real[i] = typeParameters[i];
        }
        return new M7.f_2(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, real, builder -> {
            builderAction.f(new M7.a_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
