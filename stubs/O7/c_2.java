// Stands in for kotlinx.serialization.internal.ArrayListSerializer (obfuscated name): hands on to the real list serializer.
package O7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends serializers.LibrarySerializer {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
