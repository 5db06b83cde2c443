// Stands in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name O7.u_2: the descriptor of an
// enum (kind ENUM), one element per constant, as O7.S_2 (PluginGeneratedSerialDescriptor) keeps them.
package O7;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends S_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
