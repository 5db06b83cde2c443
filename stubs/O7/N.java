// Stands in for kotlinx.serialization.internal.NullableSerializer (obfuscated name): hands on to the real one.
package O7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class N extends serializers.LibrarySerializer {
    @SuppressWarnings("unchecked")
    public N(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
